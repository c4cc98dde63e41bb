/*
 * Calls an empty helper and then sets a fixed layout on creation, and it passes new intents to the
 * analytics push helper. The other float, long and string helpers each return one literal
 * regardless of their parameters.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this line neither reads nor changes any state.
        doNothing();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_eaqtxbao9);
    }
    public static void doNothing() {
    }
    public static float fixedFloatValue(int intValue,  float floatValue, long longValue) {
        return 0.441662f;
    }
    public static float fixedFloatValueAlt(String firstText,  String secondText, double doubleValue, boolean flag) {
        return 0.4189945f;
    }
    public static long fixedLongValue(int intValue,  long longValue, boolean flag) {
        return 2671394050056579491L;
    }
    public static String fixedStringValue(boolean flag,  long longValue) {
        return "omvdo";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity together with the new intent, and getIntent() keeps
        // returning the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
