/*
 * Shows a single layout on creation and passes later intents to the analytics push helper. Each
 * static method returns a literal whatever its arguments are.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static methods just return fixed values. */
public class Filler10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout comes only from setContentView below.
        fixedStringValue(9206705396005739965L,1520781120);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_faahhic10);
    }
    public static int fixedIntValue(String firstText,  String secondText, int intValue, double doubleValue) {
        return -1171070071;
    }
    public static String fixedStringValue(long longValue,  int intValue) {
        return "ehj";
    }
    public static long fixedLongValue() {
        return -3252024883216696180L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent, because this override forwards the new
        // one without calling setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
