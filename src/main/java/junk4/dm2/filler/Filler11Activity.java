/*
 * On creation, the activity calls one constant-returning helper and then sets its layout. Any
 * intent delivered to an existing instance is forwarded to the analytics push-tracking helper
 * after the base class has handled it.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, and the method has no side effect, so moving or
        // removing the call leaves the screen unchanged.
        fixedIntValueAlt();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_vedhncb11);
    }
    public static int fixedIntValue() {
        return 494217137;
    }
    public static String fixedStringValue(long longValue,  int intValue, boolean flag, String text) {
        return "tmiejmauda";
    }
    public static int fixedIntValueAlt() {
        return -2042401742;
    }
    public static int fixedIntValueAltTwo() {
        return -1834396391;
    }
    public static String fixedStringValueAlt(float floatValue,  int intValue, double doubleValue, String text) {
        return "xcpuuxhm";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the base Activity handling is complete before the
        // helper sees the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
