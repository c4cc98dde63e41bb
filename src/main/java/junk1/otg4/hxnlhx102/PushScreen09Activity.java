/*
 * Screen with four static helpers, of which onCreate calls only getStartTime before
 * setContentView. The rest return literals, except applyNames, which does nothing. New intents are
 * passed to the SDK's push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen09Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_rirtf4);
    }

    public static double computeGain(int iterations, double threshold) {
        return 0.3585534188157147;
    }

    public static void applyNames(String label, String prefix, String exclude, String suffix) {
    }

    /**
     * Returns a negative long literal. No clock is read, so repeated calls give the same value.
     */
    public static long getStartTime() {
        return -5936301940355437409L;
    }

    public static float computeMargin(boolean strict, int precision, double threshold) {
        return 0.3530938F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
