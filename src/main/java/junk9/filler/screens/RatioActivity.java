/*
 * Inflates its layout, then computes a ratio from fixed arguments and discards it. Each static
 * helper returns a constant whatever its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_jmjvvm16);
        // This runs after setContentView. The returned double is the same for any threshold,
        // factor or source.
        computeRatio(312645981, 0.7447861F, "axpbcbb");
    }

    /**
     * Returns one int for any pair of doubles and strings; a null identifier or source is never
     * read.
     */
    public static int computeHash(double baseline, String identifier, double percentage, String source) {
        return 1131316916;
    }

    /**
     * Returns true for any baseline and threshold, even when the baseline is above the threshold.
     */
    public static boolean isWithinRange(int baseline, int threshold) {
        return true;
    }

    public static double computeRatio(int threshold, float factor, String source) {
        return 0.6139040107471703;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
