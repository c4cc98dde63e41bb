/*
 * Sets one layout after a single boolean helper call and relays new intents to the analytics push
 * helper. The string helper also returns a literal for any double.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any four floats, and the result is dropped, so the call has no visible
        // effect.
        fixedBooleanValue(0.8320949f,0.22597009f,0.46258575f,0.10951769f);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_euataeowg4);
    }
    public static boolean fixedBooleanValue(float firstFloat,  float secondFloat, float thirdFloat, float fourthFloat) {
        return true;
    }
    public static String fixedStringValue(double doubleValue) {
        return "biovcvpl";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
