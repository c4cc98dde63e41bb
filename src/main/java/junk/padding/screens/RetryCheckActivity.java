/*
 * Displays a layout after a retry check whose answer is discarded, and forwards new intents to the
 * Sensors Data push helper. Both boolean checks return false for every input, the other helpers
 * return literals, and trackAction does nothing, so none of them depends on call order.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's false result is dropped.
        shouldRetry(4207908679862673746L, 0.48916847f, "cgcyx");
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_mbylfne11);
    }
    public static float computeOffsetRatio(double gain, float rate) {
        return 0.087319374f;
    }
    public static boolean isAllowedCode(int priority, String format) {
        return false;
    }
    public static String buildSummary(double min, double basis) {
        return "gseb";
    }
    /**
     * Returns false for every token, key and depth, so a caller looping on it would stop at once.
     */
    public static boolean shouldRetry(long token, float key, String depth) {
        return false;
    }
    /**
     * Empty body; no action is recorded.
     */
    public static void trackAction(String epoch, long factor, double weight) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
