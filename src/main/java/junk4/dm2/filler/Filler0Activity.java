/*
 * Inflates one fixed layout when the activity is created and hands each new intent on to the
 * analytics push-tracking helper. The static helpers take arguments but ignore them, so every call
 * gives back the same literal.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect and its result is not kept, so the screen looks the same
        // with or without it.
        fixedIntValue(-4126836895314925373L,0.8132606409083146);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_utanjyrfy0);
    }
    public static int fixedIntValue(long longValue,  double doubleValue) {
        return 1829532283;
    }
    public static boolean fixedBooleanValue() {
        return true;
    }
    public static float fixedFloatValue(String text) {
        return 0.78594446f;
    }
    public static int fixedIntValueAlt() {
        return -320512817;
    }
    public static int fixedIntValueAltTwo(float firstFloat,  float secondFloat, boolean flag, double doubleValue) {
        return -461881813;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
