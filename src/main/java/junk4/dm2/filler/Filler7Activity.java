/*
 * Calls one double helper, sets its layout, and forwards every new intent to the analytics push
 * helper. The boolean helper gives false for any input.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, flag and text are ignored and the double result is not kept, so removing this
        // call would not alter the screen.
        fixedDoubleValue(5642642415857137437L,true,"dsri");
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_svqhyum7);
    }
    public static double fixedDoubleValue(long longValue,  boolean flag, String text) {
        return 0.01575406294225823;
    }
    public static boolean fixedBooleanValue(double firstDouble,  double secondDouble, int intValue) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
