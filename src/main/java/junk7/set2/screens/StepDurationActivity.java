package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls stepDurationMillis with two fractions and drops its result before inflating a fixed
 * layout; new intents are forwarded to the analytics push tracker.
 */
public class StepDurationActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDurationMillis(0.004468262f, 0.45357001854358225);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39);
    }
    /**
     * Neither argument is read; the result is one negative literal for every input.
     */
    public static long stepDurationMillis(float expr, double x) {
        return -3933104856793213589L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
