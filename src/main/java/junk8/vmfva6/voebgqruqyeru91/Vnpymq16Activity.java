/*
 * Displays one layout and reports intents delivered to an existing instance through
 * PushAutoTrackHelper. None of the four static helpers is called here, and each returns a fixed
 * value or does nothing regardless of input.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vnpymq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_vnpymq16);
    }

    public static double parseRate(String text) {
        return 0.21605811427082644;
    }

    public static void applyRate(double rate) {
    }

    public static long getTimeStamp() {
        return 4033067768813367965L;
    }

    /**
     * Both arguments are ignored, so the label is the same four-letter string for any flag or
     * rate.
     */
    public static String buildLabel(boolean flag, double rate) {
        return "mqcn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
