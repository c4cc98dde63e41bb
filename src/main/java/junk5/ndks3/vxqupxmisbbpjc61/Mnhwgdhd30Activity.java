/*
 * Shows one layout and passes re-delivered intents to the analytics SDK's push tracking. onCreate
 * first calls computeRatioValue and ignores its double. The three static helpers keep no state and
 * do not depend on one another.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mnhwgdhd30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-1543111444, 0.24165124F, false, 0.45330626F);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_mnhwgdhd30);
    }

    /**
     * The int is fixed; the threshold, rate and base are not combined.
     */
    public static int computeLevel(float threshold, double rate, float base) {
        return 1415679277;
    }

    /**
     * totalCount is never used as a divisor, so zero or negative counts do not change the result
     * or throw.
     */
    public static double computeRatioValue(int totalCount, float value, boolean isEnabled, float threshold) {
        return 0.3913747762402291;
    }

    /**
     * The body is empty, so mode, seed and delay trigger no refresh or scheduling.
     */
    public static void refreshState(int mode, long seed, int delay) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
