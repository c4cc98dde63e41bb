/*
 * Activity whose onCreate calls computeSize before inflating its layout, and whose onNewIntent
 * forwards intents to the analytics SDK's push helper. The other static methods share no fields:
 * pauseTimer returns at once, and the rest each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.7313522047450751, 100965537);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_uwdknesx26);
    }

    public static int computeSize(double ratio, int seed) {
        return 945615119;
    }

    /**
     * The body is empty, so the caller is not blocked for the given seconds.
     */
    public static void pauseTimer(double seconds) {
    }
    public static double blendValues(double a, double b) {
        // Does not combine a and b; the same double comes back for any pair.
        return 0.14942783727168463;
    }
    public static long hashName(String name) {
        return 2124462166797170708L;
    }
    /**
     * Returns true for every level and seed.
     */
    public static boolean hasPermission(float level, long seed) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
