/*
 * Shows one layout after calling computeLimit, and relays new intents to the push helper. Its four
 * static helpers hold no state, and each returns a literal that is the same on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeLimit is discarded, so the double and flag here have no effect on
        // the screen.
        computeLimit(0.48889725864024147, false);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_osmbhtjiv40);
    }


    /**
     * Returns 0.376868F for any count, text or value; a null text is never dereferenced.
     */
    public static float computeRatio(int count, String text, long value) {
        return 0.376868F;
    }

    public static int computeLimit(double value, boolean flag) {
        return 204800984;
    }

    /**
     * Same negative long for every count and scale.
     */
    public static long computeOffset(int count, float scale) {
        return -5357849873069244696L;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getWeight() {
        return 0.836110635248115;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
