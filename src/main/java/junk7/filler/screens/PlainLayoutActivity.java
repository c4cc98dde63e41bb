/*
 * Screen that only inflates its layout and forwards new intents to the analytics push-tracking
 * helper. onCreate calls none of its static helpers, and each of them returns a constant without
 * reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_tsdacq4);
    }

    public static float getScaleFactor() {
        return 0.96942466f;
    }

    /**
     * Returns true for any token and expected value, a null token included.
     */
    public static boolean isValid(String token, int expected) {
        return true;
    }

    public static long computeId(String input) {
        return 3170880836498571182L;
    }

    public static long getDefaultTimeout() {
        return -5066388692596165116L;
    }

    public static double getRatio() {
        return 0.7596134964895143d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
