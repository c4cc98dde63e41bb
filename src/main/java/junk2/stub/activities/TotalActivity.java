/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. calculateTotal,
 * scaleValue and countItems each return a literal, so countItems gives the same negative count for
 * any input.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The total is dropped, and setContentView runs next either way.
        calculateTotal(0.8251942570920758, -2447700148079797354L, 0.5586458300155126);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_bvrddgo8);
    }

    public static long calculateTotal(double first, long amount, double second) {
        return -7183027980120406412L;
    }

    public static float scaleValue(double value, int factor) {
        return 0.38058865F;
    }

    public static int countItems(long amount, double value, float weight) {
        return -661726026;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
