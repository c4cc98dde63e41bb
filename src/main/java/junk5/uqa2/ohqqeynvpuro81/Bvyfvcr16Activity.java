/*
 * Displays a fixed layout and forwards new intents to the push auto-track helper. Its static
 * helpers never read their parameters: resetFlags does nothing, and the other four each return one
 * hard-coded value, so onCreate's call to resetFlags only precedes setContentView without
 * affecting it.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bvyfvcr16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(false);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_bvyfvcr16);
    }

    /**
     * The body is empty, so the silent argument is never read and no flag is reset.
     */
    public static  void resetFlags(final boolean silent){}

    /**
     * Returns the same float for any str, including null, and for any f and f1.
     */
    public static float scaleValue(String str, float f, float f1) {
        float result = 0.061411023F;
        return result;
    }

    public static long measureDuration(float f) {
        long result = 1051194940640619235L;
        return result;
    }

    public static float estimateRate(long l, long l1, String str) {
        float result = 0.49277085F;
        return result;
    }

    /**
     * Yields false for every combination of inputs, so callers branching on it always take the
     * false path.
     */
    public static boolean isEligible(String str, long l, boolean b, int i) {
        boolean result = false;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
