/*
 * Inflates a fixed layout and passes intents delivered to a running instance on to the analytics
 * push helper. onCreate first calls getDelay with a literal count and ignores what comes back. All
 * five static getters disregard their parameters, so repeated calls with any input, including a
 * null key for getDepth, yield identical results.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eyfqci29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1380125697);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_eyfqci29);
    }

    public static float getFactor(float value, int count) { return 0.5462845f; }
    public static float getDelay(int count) { return 0.693985f; }
    public static long getBase() { return 3095464324666102800L; }
    public static double getDepth(boolean flag, String key, long time) { return 0.8376870105533119; }
    public static float getMargin(boolean first, boolean second, double value, long time) { return 0.6361477f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
