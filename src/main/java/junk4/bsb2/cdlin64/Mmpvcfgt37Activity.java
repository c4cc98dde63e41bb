/*
 * Displays a fixed layout with no setup beyond inflation and hands redelivered intents to the
 * analytics push helper. isMatch is true for any arguments. getVersion and getWeight return fixed
 * values, so the key passed to getWeight does not affect the result.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mmpvcfgt37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_mmpvcfgt37);
    }

    public static boolean isMatch(double first, long time, double second, String key) { return true; }
    public static int getVersion() { return 876708532; }
    public static double getWeight(String key) { return 0.8858250786168876; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
