/*
 * Builds the screen from one layout resource and relays new intents to the analytics push helper.
 * Two statics return literals and two have empty bodies, so no call here reads or changes state.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this call neither changes state nor produces a value.
        doNothing(true,-7736734848731771038L);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_bjdulq13);
    }
    public static double fixedDoubleValue(String text,  double doubleValue) {
        return 0.2530023139485652;
    }
    /**
     * Both arguments are accepted and ignored, so any boolean and long give the same result.
     */
    public static void doNothing(boolean flag,  long longValue) {
    }
    public static double fixedDoubleValueAlt(long firstLong,  long secondLong, boolean flag) {
        return 0.9672838825493298;
    }
    public static void doNothingAlt(String text,  double firstDouble, double secondDouble) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
