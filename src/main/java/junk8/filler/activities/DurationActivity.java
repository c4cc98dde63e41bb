/*
 * An activity that shows a layout on creation and forwards new intents to PushAutoTrackHelper. Its
 * three static helpers each return a literal and keep no state between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateDuration ignores value, limit and threshold, and the returned long is not used
        // here.
        calculateDuration(0.28651017F, 1018728097, 0.049398303F);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_cxtyxh18);

    }

    /**
     * Returns one fixed float for any key, including null, and any totals.
     */
    public static float computeRatio(String key, long total, double used, long free) {
        return 0.51228994F;
    }

    /**
     * Returns the same long whatever value, limit and threshold are.
     */
    public static long calculateDuration(float value, int limit, float threshold) {
        return 6636654173999031185L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
