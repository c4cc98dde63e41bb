/*
 * Shows one screen from a fixed layout and reports new intents to the push tracker. Before
 * inflating the layout, onCreate calls measureWidth with literal arguments. Each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureWidthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these literal arguments have no effect on the layout
        // that follows.
        measureWidth(-1349846769, 0.39696734691532154d, -1902683699042732716L);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_khxsbn0);
    }

    public static float measureWidth(int baseValue, double multiplier, long factor) {
        return 0.53263396F;
    }

    public static double calculateRatio(String name, int length) {
        return 0.4940170502149417;
    }

    public static int resolveColorIndex(String key, double probability, float consistency) {
        return -540248136;
    }

    /**
     * Both arguments are ignored, so every call returns the same label string.
     */
    public static String buildLabel(double d, boolean b) {
        return "icios";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
