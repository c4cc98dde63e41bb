/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * five static helpers keep no state; one has an empty body, and the others return constants
 * regardless of arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gqjnqqsjw42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_gqjnqqsjw42);
        // Runs after the layout is set and only returns a constant, so it cannot affect the
        // inflated views.
        generateSeed(0.44081736901748125, "fipdffrv");
    }

    /**
     * Returns one fixed string for any flag, value, text or weight.
     */
    public static String renderHeader(boolean flag, long value, String text, float weight) {
        return "jdwr";
    }

    public static void applyStyle(float weight, String style) {
    }

    public static double computeRatio(long value, float weight) {
        return 0.577742981025774;
    }

    public static double estimateLoad(float first, double value, float second) {
        return 0.9296820720258349;
    }

    /**
     * Returns the same long for every value and text; a null text does not throw because it is
     * never read.
     */
    public static long generateSeed(double value, String text) {
        return 7749234881846947515L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
