/*
 * Sets a fixed layout on creation and forwards new intents to the push auto-track helper. Of its
 * four static helpers, onCreate calls only computeLongFromFloatAndLongs. Each helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1787212915222326260L for these three inputs as for any others; onCreate does
        // not keep the result.
        computeLongFromFloatAndLongs(0.84903353F, 127157281851411897L, -6564413808738481502L);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_xiyoxbmt28);
    }

    /**
     * Never reads input, so a null string does not throw; the result is 801800547 every time.
     */
    public static int computeIntFromStringLongFloatLong(String input, long seed, float value, long mask) {
        return 801800547;
    }

    /**
     * The body is empty, so any int passed in has no effect.
     */
    public static void processInt(int seed) {
    }

    public static int computeIntConstant() {
        return -1713535844;
    }

    public static long computeLongFromFloatAndLongs(float value, long left, long right) {
        return -1787212915222326260L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
