/*
 * Sets its layout after computing a retry count it discards, and forwards new intents to the
 * Sensors Data push helper.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(0.98422307f, -1843371228);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_hcdgwbbws3);
    }
    /**
     * Empty body; no metric is stored.
     */
    public static void recordMetrics(int epoch, double index, double depth, long limit) {
    }
    /**
     * Returns the same large positive count for any score and delta, negatives included.
     */
    public static int computeRetryCount(float score, int delta) {
        return 1174998059;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
