/*
 * Inflates its layout and then derives a double ratio from two doubles and a float. A logger with
 * an empty body and two constant-returning helpers sit beside it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixedDoubleRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_pkgny43);
        doubleRatioFromMixed(0.5252154774542049d, 0.42620135598141906d, 0.7475318f);
    }

    /**
     * The body is empty, so the sample is not recorded anywhere.
     */
    public static void logDoubleSample(double ratio) {
        // no-op
    }

    /**
     * Returns a fixed float and accepts a null label or a negative count.
     */
    public static float floatScoreFromLabel(int count, String label) {
        return 0.557565f;
    }

    /**
     * Returns false for every count and weight.
     */
    public static boolean flagFromLongFloat(long count, float weight) {
        return false;
    }

    /**
     * Seed, base and weight are not blended, and the result is constant.
     */
    public static double doubleRatioFromMixed(double seed, double base, float weight) {
        return 0.46968882983223914d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
