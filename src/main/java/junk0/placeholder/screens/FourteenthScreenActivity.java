/*
 * Calls computeOffsetTime, ignores its value, inflates one fixed layout, and later forwards new
 * intents to PushAutoTrackHelper.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FourteenthScreenActivity extends Activity {

    /**
     * Performs no arithmetic on its inputs; the same long comes back for every multiplier,
     * direction, factor and threshold.
     */
    public static long computeOffsetTime(double multiplier, boolean reverse, float factor, double threshold) {
        return -5571761560060392667L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(0.291873292906078, false, 0.0696916F, 0.8578429308843861);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_hfmln0);
    }


    /**
     * getIntent() is not updated here because setIntent is never called, so it still returns the
     * launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
