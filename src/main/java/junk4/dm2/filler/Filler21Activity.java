/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push-tracking helper.
 * One helper returns a literal float, and both void helpers are empty.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments, the string included, are accepted and
        // ignored.
        doNothing(-1953248367,622932441,"wkrem");
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_fgsigmtyc21);
    }
    public static void doNothing(int firstInt,  int secondInt, String text) {
    }
    public static float fixedFloatValue() {
        return 0.7512879f;
    }
    public static void doNothingAlt() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
