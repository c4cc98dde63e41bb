/*
 * Calls one int helper, sets a fixed layout, and passes later intents to the analytics
 * push-tracking helper. Both boolean helpers return literals and ignore their parameters.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and both strings are ignored, and the returned int is not kept, so this line
        // leaves the screen unchanged.
        fixedIntValue(0.729186721689608,"gnevyn","orubryd");
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_ofgcrs3);
    }
    public static int fixedIntValue(double doubleValue,  String firstText, String secondText) {
        return -1592018844;
    }
    public static boolean fixedBooleanValue(boolean flag) {
        return true;
    }
    public static boolean fixedBooleanValueAlt(double doubleValue) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
