/*
 * Inflates a fixed layout and forwards each new intent to the push tracking helper after the
 * superclass has handled it.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MetricsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values; the ratio helper returns the same double for any inputs, and the
        // result is dropped.
        computeMetricsRatio(-1538572375, -2630050487894787298L, 1994978533, 1725677361);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_yltgiovjj24);
    }    public static double computeMetricsRatio(int input, long input2, int input3, int input4){return 0.6705761306111498;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
