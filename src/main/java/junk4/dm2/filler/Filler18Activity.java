/*
 * Sets a fixed layout after one helper call and passes later intents to the analytics
 * push-tracking helper. The int, long and double helpers never read their arguments, so their
 * outputs stay constant.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back the same int for any long and double, and the value is dropped here, so the
        // screen does not depend on it.
        fixedIntValue(7223487896365059715L,0.6579060850952048);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_aodopsqnu18);
    }
    public static int fixedIntValue(long longValue,  double doubleValue) {
        return -1981438738;
    }
    public static long fixedLongValue(long longValue,  int firstInt, boolean flag, int secondInt) {
        return 508819320739851589L;
    }
    public static long fixedLongValueAlt(float floatValue,  int intValue, boolean flag) {
        return -1106774699805268998L;
    }
    public static double fixedDoubleValue(long longValue,  double firstDouble, float floatValue, double secondDouble) {
        return 0.6197929325487735;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is forwarded unchanged, and getIntent() still reports the launching intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
