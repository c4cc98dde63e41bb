/*
 * Inflates one layout and forwards intents delivered to an existing instance to the analytics push
 * helper. onCreate calls getSpeed with two longs and a flag and discards the float. getSuffix,
 * getOpacity, getAlias and getSpeed return constants regardless of their arguments, so getSpeed's
 * result does not depend on start or end.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mrifgq23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(5070982650965378792L,257462155584431897L,false);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_mrifgq23);
    }

    public static String getSuffix(double value, long time) { return "vmv"; }
    public static float getOpacity(float value) { return 0.20030862f; }
    public static String getAlias(int code, String name) { return "tdgixorq"; }
    public static float getSpeed(long start, long end, boolean flag) { return 0.28953123f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
