/*
 * Shows a fixed layout on creation and forwards new intents to PushAutoTrackHelper; its
 * value-returning helpers give constants, while applyConfig and resetState have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatTagActivity extends Activity {

    public static String formatTag(float value, boolean first, boolean second, boolean third) {
        return "wyfij";
    }

    public static boolean isCompatible(String first, String second) {
        return true;
    }

    /**
     * Changes no state for any code, text or extra.
     */
    public static void applyConfig(int code, String text, int extra) {

    }

    public static double scaleValue(long amount) {
        return 0.1257991838270084;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag yields the same string for any value and flags, so this call sets up nothing
        // the layout relies on.
        formatTag(0.6167778F, false, false, false);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_achsvy13);
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
