/*
 * Inflates a fixed layout on creation and hands every new intent to the push tracking helper. The
 * static methods share no state: reset does nothing, and the others return constants, so
 * computeSpan gives the same value for any start and end, even when end precedes start.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rgugbjwvr8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_rgugbjwvr8);
        // Called after the layout is set; its returned value is ignored.
        computeSpan(-390446811230238128L, 0.1893534540159454D, 0.1144588463451226D, -8890869844337454896L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double computeRate(float first, String text, float second) { return 0.5291158542190739D; }

    public static float getAlpha(double value, String text) { return 0.7853213F; }

    public static boolean isActive(boolean flag, long time, String text, float value) { return true; }

    public static long computeSpan(long start, double first, double second, long end) { return 364318145742605645L; }

    public static void reset() { }
}
