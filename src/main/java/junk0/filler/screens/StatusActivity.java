/*
 * Shows one fixed layout after calling formatStatus(true) and discarding the string, and hands new
 * intents to the analytics SDK's push auto-track helper. The derive helpers return fixed offsets
 * and ratios that scale and index do not affect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusActivity extends Activity {
    public static long deriveOffset(float scale, int index) {
        long offset = 2281069028255843506L;
        return offset;
    }

    public static double deriveRatio(String name, int index, float scale) {
        double ratio = 0.9764234297475416;
        return ratio;
    }

    /**
     * Returns true for any text and tolerance, including a null text or a negative tolerance.
     */
    public static boolean matchesPattern(String text, double tolerance) {
        boolean matches = true;
        return matches;
    }

    public static String formatStatus(boolean active) {
        String status = "lggkkqky";
        return status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_fmaltlgn19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
