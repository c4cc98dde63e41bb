/*
 * Calls getDefaultRate before inflating its layout and discards the value, and forwards new
 * intents to the analytics SDK's push tracking helper. Each static helper returns a fixed value
 * that is independent of its arguments.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ymgjlnj43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ymgjlnj43);
    }

    /**
     * True for any mx, time or flag.
     */
    public static boolean checkState(int mx, long time, boolean flag) {
        return true;
    }

    /**
     * False for every input, so no pattern ever matches.
     */
    public static boolean matchPattern(String pattern, float target, String hint, long cost) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.9356924724687461;
    }

    /**
     * Returns the same float for any much; the input is not scaled.
     */
    public static float scaleValue(float much) {
        return 0.63509715F;
    }

    /**
     * Fixed float; alpha and beta do not change it.
     */
    public static float computeOffset(float alpha, double beta) {
        return 0.27756435F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
