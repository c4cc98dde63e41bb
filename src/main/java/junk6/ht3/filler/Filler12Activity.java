/*
 * Sets one layout in onCreate and relays new intents to the push auto-track helper. Of its five
 * static helpers, onCreate calls only checkLongDoubleString, which returns false for any input.
 * The others return constants, except processString, which does nothing.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false; onCreate does not read the boolean, so nothing branches on it.
        checkLongDoubleString(3095694027834825603L, 0.6055021498332145, "bxbsrx");
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ogxwd12);
    }

    public static boolean checkLongDoubleString(long seed, double value, String input) {
        return false;
    }

    /**
     * The body is empty, so any string, null included, is accepted with no effect.
     */
    public static void processString(String input) {
    }

    public static long computeLongFromIntDoubleFloats(int seed, double first, float second, float third) {
        return 753924610383842456L;
    }

    /**
     * Returns 1512784827 whatever the float and long are, for example (0F, 0L) and (1.5F, -7L)
     * alike.
     */
    public static int computeIntFromFloatAndLong(float value, long seed) {
        return 1512784827;
    }

    public static float computeFloatFromIntLongFlags(int seed, long mask, boolean flag, boolean other) {
        return 0.65453625F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
