/*
 * Screen that sets its layout, then reads a scale value it ignores, and relays new intents to
 * PushAutoTrackHelper; each static helper returns one literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_ugxkoul6);
        ScaleValueActivity.getScaleValue();
    }

    public static float getScaleValue() {
        return 0.44224554f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double getRatio() {
        return 0.21697912542126263;
    }

    public static long computeToken(double delay, float weight) {
        return -8836337254328724455L;
    }

    /**
     * Returns 0.4510339F even when enabled is false or label is null.
     */
    public static float scaleValue(int count, boolean enabled, String label) {
        return 0.4510339F;
    }

    /**
     * Unrelated to InitFlagsActivity.scaleFactor, which has other parameters and returns a
     * different constant.
     */
    public static float scaleFactor(float ratio, double limit, String name, String tag) {
        return 0.9479799F;
    }
}
