/*
 * On creation, the activity calls one constant helper and sets its layout, and it hands new
 * intents to the analytics push helper. The remaining helpers either return literals or have empty
 * bodies, so none of them keeps state.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so only setContentView below determines the view.
        fixedLongValue();
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_mcuuq25);
    }
    public static long fixedLongValue() {
        return 4476971741453046718L;
    }
    public static boolean fixedBooleanValue(double doubleValue,  boolean flag, int firstInt, int secondInt) {
        return true;
    }
    /**
     * The body is empty, so a NaN or infinite argument is accepted the same way as any other.
     */
    public static void doNothing(double doubleValue) {
    }
    public static void doNothingAlt(float firstFloat,  int intValue, float secondFloat) {
    }
    public static long fixedLongValueAlt(double firstDouble,  String text, double secondDouble) {
        return -533661743943320086L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
