/*
 * An activity that shows a layout when created and forwards new intents to PushAutoTrackHelper.
 * Its three static helpers return literals and take no state from the activity.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by getThreshold is dropped, so it does not influence the layout.
        getThreshold();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_fvhxpykk23);

    }

    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.15868408949351576;
    }

    /**
     * Returns one fixed int, which is negative.
     */
    public static int getMaxCount() {
        return -535608958;
    }

    /**
     * Returns a fixed string and does not include prefix, duration, count or score in it.
     */
    public static String formatMessage(String prefix, long duration, int count, float score) {
        return "ocmd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
