/*
 * Screen that inflates its layout first and only then calls validateInput, whose result is
 * discarded. The remaining helpers return fixed literals and are not called here. New intents go
 * to the push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_sxaepe38);
        validateInput(true, "pssrxdx");
    }

    public static double computeYield(float rate, long principal, double threshold, int periods) {
        return 0.9762835426962205;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getBaseRate() {
        return 0.07058575464122852;
    }

    public static String getSuffix(int length) {
        return "ign";
    }

    /**
     * Returns true for every pair of arguments, so even required with a null or empty value
     * passes.
     */
    public static boolean validateInput(boolean required, String value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
