/*
 * Screen that sets its layout, then calls a state helper that returns true for either input; new
 * intents are handed to the analytics push-tracking helper. The weight and threshold helpers
 * return constants and read no arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_ttkolypr13);
        resolveState(true);
    }

    public static boolean resolveState(boolean value) {
        return true;
    }

    public static double computeWeight(double a, long b, String text, double c) {
        return 0.07268893942262722d;
    }

    /**
     * Returns false for every value, flag and duration.
     */
    public static boolean checkThreshold(double value, boolean flag, long millis) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
