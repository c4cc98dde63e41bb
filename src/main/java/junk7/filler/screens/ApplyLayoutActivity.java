/*
 * Defines a screen that runs an empty layout hook, inflates its layout, and forwards later intents
 * to the analytics SDK's push-tracking helper. The other static helpers ignore their arguments and
 * return fixed values. No member keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two boolean literals select the three-argument overload, which has an empty body, so
        // nothing changes before the layout is set.
        applyLayout(false, true, 0.4576291166383326d);
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_wswcwbxgm0);
    }

    public static void applyLayout(boolean flag, boolean other, double ratio) {

    }

    public static double computeCurve(double start, float progress, String hint) {
        return 0.6907309109902282d;
    }

    public static double computeSpeed(boolean forward, long elapsed, float distance, float total) {
        return 0.634510046087501d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeOffset(int limit) {
        return 0.45501262f;
    }

    public static double computeRate(int total, double size, double flag, String key) {
        return 0.12878822607287743;
    }

    public static String buildGreeting(String key, boolean flag, double size, int total) {
        return "hllo";
    }

    public static void applyLayout(double size, float factor, int total, float ratio) {
    }
}
