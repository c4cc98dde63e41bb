/*
 * Shows a fixed layout and forwards new intents to the push tracking helper after calling the
 * platform handler. The static methods hold no state and return constants that do not depend on
 * their arguments; isSupported, for example, returns true for any text, including null.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rqqryuc21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The float from getDelta is discarded, so this call before setContentView leaves the
        // screen unaffected.
        getDelta(-4320833973418183585L, 0.4894351063630733D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_rqqryuc21);
    }

    public static String buildSummary(double first, double second, boolean flag, float value) { return "jrrtof"; }

    public static boolean isSupported(double first, double second, String text, double third) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getDelta(long time, double value) { return 0.96219534F; }

    public static long computeOffset(double value, String first, String second, float factor) { return 2648338511635036583L; }

    public static double getFactor(int first, boolean flag, int second, long time) { return 0.8363942289878287D; }
}
