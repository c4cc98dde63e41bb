/*
 * Displays one layout on creation and forwards new intents to the analytics push helper. Each of
 * the float and long helpers returns the same literal for any input, null strings included.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the layout set on the next line alone defines the
        // screen.
        fixedFloatValueAltTwo(false,-100321182);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_deohx16);
    }
    public static float fixedFloatValue(int intValue,  double doubleValue) {
        return 0.7224169f;
    }
    public static float fixedFloatValueAlt() {
        return 0.5963509f;
    }
    public static float fixedFloatValueAltTwo(boolean flag,  int intValue) {
        return 0.44235742f;
    }
    public static long fixedLongValue(String text,  long longValue) {
        return -7927418532970024251L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity along with the intent, after the base class has processed
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
