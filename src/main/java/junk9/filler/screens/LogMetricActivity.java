/*
 * Activity that only shows its layout and forwards new intents to the analytics SDK's push helper.
 * Its five static helpers keep no state between calls. isEnabled and loadThreshold return
 * constants, sumCounts returns a constant whatever a and b are, and saveFlag and logMetric do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LogMetricActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_otcmiwel13);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Nothing is stored, so a later isEnabled call is unaffected by the flag passed here.
     */
    public static void saveFlag(boolean flag, long stamp) {
    }
    public static long sumCounts(int a, int b, boolean flag, float threshold) {
        return -2850942965710627833L;
    }
    public static float loadThreshold() {
        return 0.6021282F;
    }
    /**
     * The body is empty, so code, metric and stamp go nowhere.
     */
    public static void logMetric(int code, double metric, long stamp) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
