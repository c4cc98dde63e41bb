/*
 * Inflates one layout and relays new intents to the analytics push helper. The string and float
 * helpers return literals, and doNothing has an empty body.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored, so this line has no effect on what is shown.
        fixedFloatValue();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_pxrfysdwa20);
    }
    public static String fixedStringValue() {
        return "tccdl";
    }
    public static float fixedFloatValue() {
        return 0.09325653f;
    }
    public static void doNothing(int firstInt,  float floatValue, int secondInt) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
