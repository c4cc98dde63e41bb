/*
 * Sets a fixed layout when the screen is created and hands every later intent to the analytics
 * SDK's push helper. Each static helper returns a constant whatever its arguments, so nothing they
 * return feeds the screen's state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DecayRateActivity extends Activity {
    public static String buildGreetingLabel(boolean alpha, boolean level, double limit) {
        return "gfiagrsxko";
    }

    public static double scaleDecayRate(double multiplier, long threshold) {
        return 0.6321116014808440;
    }

    public static float measureSpacing(String delta, double value, float min) {
        return 0.86543894F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDecayRate(0.7391232306607167, -6128245133364510088L);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_ymaec1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the platform's own handling of the new intent finishes before the
        // intent is reported for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
