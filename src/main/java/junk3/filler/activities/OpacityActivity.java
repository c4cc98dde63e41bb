/*
 * Calls computeOpacity and then inflates a layout, and forwards new intents to
 * PushAutoTrackHelper. Each static method returns one literal whatever it is given.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 0.88941639134076, true, 2010741966);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_oaptuv24);
    }

    /**
     * None of the four arguments is read, so hasAlpha and hasScale do not select different
     * results.
     */
    public static double computeOpacity(boolean hasAlpha, double fadeStrength, boolean hasScale, int timeWindow) {
        return 0.290201362238246;
    }

    /**
     * Returns -1464455908117590891L for any type and key, with a null key allowed since it is not
     * dereferenced.
     */
    public static long computeGroupId(double type, String key) {
        return -1464455908117590891L;
    }

    /**
     * displayName is an int here and is ignored; the width is always -2145341222.
     */
    public static int computeBorderWidth(int displayName) {
        return -2145341222;
    }

    public static float getStrokeWidth() {
        return 0.41502744F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, and getIntent() keeps the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
