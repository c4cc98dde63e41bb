/*
 * Inflates its layout in onCreate and relays new intents to the push auto-track helper. Five
 * static helpers sit beside this; each returns a fixed value or does nothing, and none reads its
 * arguments. Only computeLongFromDoubleAndBool is called, from onCreate.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 4411553497842381304L with the flag false, the same as with it true; the value is
        // not kept.
        computeLongFromDoubleAndBool(0.4231402448784951, false);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_uwrjwovte27);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The body is empty, so a null input string is accepted without error.
     */
    public static void processBoolLongString(boolean flag, long mask, String input) {
    }

    /**
     * Returns false every time, the opposite of what isAvailable returns.
     */
    public static boolean isFlagUnset() {
        return false;
    }

    public static long computeLongFromDoubleAndBool(double value, boolean flag) {
        return 4411553497842381304L;
    }

    public static String buildStringFromDoubles(double value, String input, double first, double second) {
        return "huau";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
