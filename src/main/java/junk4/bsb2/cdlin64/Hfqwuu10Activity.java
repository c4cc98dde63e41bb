/*
 * Displays a fixed layout and forwards new intents to the analytics push helper. onCreate calls
 * getSummary and ignores its constant string result. flush and reset have empty bodies, so calling
 * them in any order, or with a null name, has no effect.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfqwuu10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.3738277415010547,0.26034272f);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_hfqwuu10);
    }

    public static void flush(double value) {}
    public static void reset(long time, float level, String name) {}
    public static String getSummary(double value, float level) { return "uecunw"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
