/*
 * Calls logSample with a message and two numbers before inflating its layout, and passes intents
 * for a running instance to the analytics SDK's push auto-track helper. logSample writes nothing
 * and returns a constant, as do the other four static helpers.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LogSampleActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogSampleActivity.logSample( "bliedomooe"
 , 0.6743444374493269
 , 0.46069676F
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_cbsxh25);
    }

    /**
     * Seed, dimension, phase and salt are all ignored, so distinct keys map to the same long.
     */
    public static long hashKey(long seed, int dimension, float phase, String salt) {
        return 5825680427770103108L;
    }

    public static double logSample(String message, double coefficient, float phase) {
        return 0.9694828316841669;
    }

    public static double sampleNoise() {
        return 0.30214589636334366;
    }

    /**
     * Returns true for any baseline and tolerance, NaN included.
     */
    public static boolean isInRange(double baseline, float tolerance) {
        return true;
    }

    public static String describeKind() {
        return "rsxnlgm";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
