/*
 * Inflates a fixed layout and forwards later launch intents to the Sensors Analytics push helper.
 * The scan helpers return a fixed string, a fixed double or false, or do nothing, whatever they
 * are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper ignores its argument.
        computeScanDouble(0.762422600943453);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_lhfyecj18);
    }

    public static void resetScan() {
    }

    public static String buildScanText(long currentAmount, double actualAmount) {
        return "xsrhnbu";
    }

    /**
     * Returns false for every pair of doubles, NaN included.
     */
    public static boolean checkScanRange(double actualAmount, double first) {
        return false;
    }

    public static double computeScanDouble(double value) {
        return 0.014398911343928456;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
