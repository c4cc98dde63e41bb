/*
 * Sets a fixed layout on creation and passes each new intent to the push tracking helper after the
 * platform handler. The static methods keep no state and return fixed strings, numbers or booleans
 * whatever they receive, so every call gives the same result.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qnwcrbj17Activity extends Activity {

    public static String getCaption() { return "uchwpqaoxm"; }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Called before setContentView, but the returned string is dropped, so swapping the order
        // would not change the screen.
        formatValue(0.16675111811656318D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_qnwcrbj17);
    }

    public static long computeDuration(long start, boolean flag, int count) { return 841701211285728193L; }

    public static boolean isVisible() { return true; }

    public static String formatValue(double value) { return "gjufnaeo"; }

    public static String buildKey(double value, int index, String first, String second) { return "msoo"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
