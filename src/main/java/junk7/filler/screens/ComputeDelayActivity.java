/*
 * Screen that calls a delay helper before inflating its layout and passes any new intent to the
 * analytics push-tracking helper. Each static helper reads none of its arguments and returns a
 * constant, so call order never changes a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded; only the call itself runs before the content view is
        // set.
        computeDelay(0.890243f, 0.9521649709009661d, 960845829626200878L, 0.17756707030203067d);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_vwejnu20);
    }

    public static double computeDelay(float value, double limit, long seed, double xp) {
        return 0.75107665349359d;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String formatLabel(float score, float threshold) {
        return "qefypolk";
    }

    public static double computeFactor() {
        return 0.32507110915793325d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
