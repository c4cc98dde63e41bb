/*
 * An activity that inflates a layout on creation and forwards new intents to PushAutoTrackHelper.
 * One static helper has an empty body, and the other returns a fixed long.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordMetricActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric does nothing, so none of these four arguments is stored or sent anywhere.
        recordMetric(false, 0.407559364372979, -714189408, -437609642261420734L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_sbvhmgq24);

    }

    /**
     * Has an empty body and returns immediately, whatever the values of required, required1,
     * retryLimit and optional.
     */
    public static void recordMetric(boolean required, double required1, int retryLimit, long optional) {

    }

    /**
     * Returns one constant long for any length, min and max.
     */
    public static long calculateTotal(float length, double min, int max) {
        return 7045684045085309368L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
