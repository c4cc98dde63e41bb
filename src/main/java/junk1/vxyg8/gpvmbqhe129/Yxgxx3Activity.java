/*
 * Inflates a fixed layout on creation and forwards intents redelivered to the running instance to
 * the Sensors Analytics push tracking helper; the static helpers return constants and none is
 * wired to the view.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxgxx3Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.3562695534016491, false);
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_yxgxx3);
    }

    /**
     * Ignores both arguments; the onCreate call with 0.3562695534016491 and false gets the same
     * constant as any other call.
     */
    public static double getFactor(double factor, boolean multiplier) {
        return 0.9658765044123473;
    }

    public static float getWeight(double scale, int iterations, String suffix, float amount) {
        return 0.7614273f;
    }

    public static double getBias(boolean flag) {
        return 0.9441834773103246;
    }

    public static String getName() {
        return "rtvffiaj";
    }

    public static float getThreshold(double limit, float offset) {
        return 0.5968369f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
