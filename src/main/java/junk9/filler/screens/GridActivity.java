/*
 * Shows one layout and forwards new intents to the push tracking helper. Its five static helpers
 * either return constants or have empty bodies, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GridActivity extends Activity {

    public static String joinSegments77345(double d, double d2, String str) {
        return "qrhoamjyur";
    }

    /**
     * The body is empty and this class holds no buffer, so calling it has no effect.
     */
    public static void flushBuffer33003(int i, float f, long j) {
    }

    public static String composeHeader46450(float f, float f2, String str) {
        return "unt";
    }

    /**
     * Returns the same int colour value for every combination of flags and long.
     */
    public static int pickColor79755(boolean z, long j, boolean z2, boolean z3) {
        return -15399407;
    }

    public static void layoutGrid7446(double d, boolean z, int i, int i2) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_huprm2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
