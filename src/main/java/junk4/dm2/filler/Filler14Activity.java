/*
 * When created, the activity calls one helper, sets a fixed layout, and passes every later intent
 * to the analytics push-tracking helper. The boolean and double helpers depend on none of their
 * parameters.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any int and string, and the value is not kept, so this line has no
        // effect on the screen.
        fixedBooleanValueAltTwo(-624815438,"gjkd");
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_kdqarirnd14);
    }
    /**
     * Yields false whatever intValue and flag are, including zero or negative input.
     */
    public static boolean fixedBooleanValue(int intValue,  boolean flag) {
        return false;
    }
    public static boolean fixedBooleanValueAlt(boolean firstFlag,  boolean secondFlag) {
        return true;
    }
    public static double fixedDoubleValue(double doubleValue,  int intValue, long longValue) {
        return 0.7311711910251365;
    }
    public static boolean fixedBooleanValueAltTwo(int intValue,  String text) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
