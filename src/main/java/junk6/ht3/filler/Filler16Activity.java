/*
 * Inflates its layout on creation and forwards new intents to the push auto-track helper. Its
 * three static helpers ignore their arguments: one returns "vbuwydmr", one does nothing, and one
 * returns 0.5491825167888502.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "vbuwydmr" is not stored; only the layout set below changes the screen.
        buildStringFromDouble(0.21690262536576432);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_oiklvyxxd16);
    }

    public static String buildStringFromDouble(double value) {
        return "vbuwydmr";
    }

    /**
     * The body is empty, so any double, flag or long passed here has no effect.
     */
    public static void processDoubleBoolLong(double value, boolean flag, long mode) {
    }

    public static double computeDoubleConstant() {
        return 0.5491825167888502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
