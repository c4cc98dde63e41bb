/*
 * Shows a screen that calls buildLabel and drops its value before inflating the layout. It
 * forwards new intents to the push tracking helper once the base class has run. Every static
 * member returns a literal that depends neither on its arguments nor on the other members.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    /**
     * Reports false for every token, name, count and limit.
     */
    public static boolean checkToken(long token, String name, int count, long limit) {
        return false;
    }

    public static String buildLabel(int index, float weight) {
        return "erqnsqhlv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is thrown away, so this call has no effect on the screen.
        buildLabel(1951336011, 0.4602489f);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_eqyilndp14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getLabel() {
        return "lua";
    }

    public static float computeRatio(boolean enabled, float value, String first, String second) {
        return 0.79701215F;
    }

    /**
     * Returns a fixed literal and does not query the installed package.
     */
    public static int getVersionCode() {
        return 151938229;
    }
}
