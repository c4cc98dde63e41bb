/*
 * Checks a threshold with fixed values before inflating its layout and ignores the answer. The two
 * static checks return opposite constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.420868436666341, 0.477372F, 0.34751291027272624, 0.50367224F);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ocubhttsd17);
    }

    /**
     * Returns false for any rate and budget, including zero or negative budgets.
     */
    public static boolean isReady(double rate, long budget) {
        return false;
    }

    /**
     * Returns true for every limit, percentage, weight and ratio, so the check in onCreate always
     * passes.
     */
    public static boolean checkThreshold(double limit, float percentage, double weight, float ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
