/*
 * Displays one fixed layout and forwards each new intent to the analytics SDK's push tracking
 * helper. All five static helpers return constants, so parameters such as the start and end times
 * or the price in cents have no effect on results.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uojbjvdqm32Activity extends Activity {

    public static String getFooterText() {
        return "ehhmv";
    }

    public static float calcPadding(boolean visible, float scale, long start, long end) {
        return 0.276972F;
    }

    public static String buildMessage(int code, double ratio, String text) {
        return "gxiulmcea";
    }

    public static boolean isVisibleNow(boolean visible, long start, long end, int index) {
        return true;
    }

    public static String formatPrice(long cents, float rate) {
        return "yuhlaurvd";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. It touches no views, and its constant string result is
        // thrown away.
        buildMessage(-699305255, 0.8738727493733279, "jtlihuwju");

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_uojbjvdqm32);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
