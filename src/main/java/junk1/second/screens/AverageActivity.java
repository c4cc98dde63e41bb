/*
 * Shows a fixed screen after calling computeAverage and discarding its result. Every static helper
 * returns a constant and never reads its parameters, so none share state, and they can be called
 * in any order or not at all.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage gives the same double for these strings and flag or any others, and null
        // strings cause no error because they are never dereferenced.
        computeAverage("petbh", "tknte", 0.49733996F, false);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_bscutlh2);
    }
    public static boolean isReady(float level) { return true; }
    public static double computeAverage(String prefix, String suffix, float scale, boolean flag) { return 0.6081092695442315; }
    public static long getTotalSize() { return 6674535572771476229L; }
    public static double computeRatio(boolean flag, boolean verbose, int base, int index) { return 0.9332264457139868; }
    public static String getDescription(boolean verbose) { return "dsfkyypmjn"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
