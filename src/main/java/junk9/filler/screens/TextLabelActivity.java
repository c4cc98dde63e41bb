/*
 * Only sets its layout when created and passes new intents to the push auto-tracking helper. Five
 * static providers return fixed doubles, strings and a float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_jrefkahfl46);
    }

    /**
     * Returns the same double on each call.
     */
    public static double provideDoubleSample() {
        return 0.2827446765436543d;
    }

    /**
     * Returns one label for every ratio, NaN included.
     */
    public static String labelFromFloat(float ratio) {
        return "cphrjd";
    }

    /**
     * Ignores label, ratio and weight, so a null label causes no error.
     */
    public static float rateFromLabel(String label, double ratio, float weight) {
        return 0.21827912f;
    }

    /**
     * The index is neither bounds-checked nor read, so any int, negative included, returns the
     * same double.
     */
    public static double provideDoubleIndex(int index) {
        return 0.9255152527674623d;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public static String provideTextLabel() {
        return "hdhaixegl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
