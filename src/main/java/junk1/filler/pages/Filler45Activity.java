/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper. In onCreate, validateConfig
 * receives a threshold, timeout, region and strict flag. It inspects none of them and returns
 * false. That result is ignored, so creation never depends on it.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig(0.35717624F, 1470299468778156071L, "xrfeaebv", false);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_wlyba45);
    }

    public static boolean isSupported(int code){return false;};

    /**
     * Empty body, so the value and timestamp are not recorded anywhere.
     */
    public static void reportMetric(double value, long timestamp) {}

    public static double estimateWeight(float factor, boolean legacy, double base, long count) {return 0.9817377824391398;}

    public static double computeRatio(double numerator, int start, int end) {return 0.15666576296769996;}

    public static boolean validateConfig(float threshold, long timeout, String region, boolean strict) {return false;}

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
