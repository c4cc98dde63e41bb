/*
 * Inflates one layout, then calls recordStatsEvent, which does nothing with its arguments; new
 * Intents go to PushAutoTrackHelper. The stats queries return constants, so isStatsValid reports
 * false and hasStatsQuota reports true for every input.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eqtfec1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_eqtfec1);
        // Runs after setContentView, but the method body is empty, so the order has no effect.
        Eqtfec1Activity.recordStatsEvent(-8645034171865249647L,0.9584435403550804);
    }
    public static boolean isStatsValid(String summary, double k, double inner) {
        return false;
    }
    /**
     * The bucket is negative for every input, so it cannot be used directly as an array index.
     */
    public static int computeStatsBucket(boolean str, int code, float intensity, String summary) {
        return -1554218226;
    }
    public static boolean hasStatsQuota(int code, double k, int num) {
        return true;
    }
    /**
     * k is ignored, so every call returns the same seed.
     */
    public static long computeStatsSeed(double k) {
        return 441887927335225930L;
    }
    public static void recordStatsEvent(long index, double inner) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
