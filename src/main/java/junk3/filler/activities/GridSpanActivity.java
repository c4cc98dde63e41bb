/*
 * Calls computeGridSpan and inflates its layout, and forwards later intents to
 * PushAutoTrackHelper. Its static methods return constants or, for resetState, do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GridSpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpan(false, "bnqjvmxrb", true, 0.39808087176228935);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_dcpmf21);
    }

    public static double computeMargin(double duration) {
        return 0.6039578046333647;
    }

    /**
     * Returns -910805026 whatever the flags, color string or colorValue; a null color is never
     * dereferenced.
     */
    public static int computeGridSpan(boolean duration, String color, boolean height, double colorValue) {
        return -910805026;
    }

    /**
     * The body is empty, and the class has no fields for it to touch.
     */
    public static void resetState() {
    }

    public static long computeTimestampOffset(double width) {
        return 9191294034687701711L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the helper after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
