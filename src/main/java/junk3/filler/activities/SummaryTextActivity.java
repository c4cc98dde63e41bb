/*
 * Inflates a layout on creation and forwards new intents to PushAutoTrackHelper. The static
 * methods return literals or do nothing, and none reads its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_bbuvhod32);
    }

    public static float computeWeight(float height, String length, double ratio) {
        return 0.2812811F;
    }

    /**
     * width and x are not read, so the result is 8102363026396821223L for any input.
     */
    public static long computeOffsetId(float width, long x) {
        return 8102363026396821223L;
    }

    /**
     * The body is empty, and the class has no counter field for it to change.
     */
    public static void resetCounter(long value) {
    }

    /**
     * Returns the same literal for any value, fullWidth, y and leftCol, a null fullWidth included.
     */
    public static String buildSummaryText(long value, String fullWidth, float y, int leftCol) {
        return "yushwr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper gets the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
