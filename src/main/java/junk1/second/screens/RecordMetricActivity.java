/*
 * Shows a fixed screen after calling recordMetric, which has an empty body, so no metric is kept
 * anywhere. initialize is empty as well and need not run before recordMetric.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordMetricActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric discards the name and numbers passed here.
        recordMetric(-1434829738, "jkhmytv", -3918037984486864611L, 0.729678F);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_dvuyedk3);
    }
    public static void initialize() {  }
    public static void recordMetric(int base, String name, long offset, float scale) {  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
