/*
 * Calls estimateLevel with fixed arguments before setting a fixed layout, and passes new intents
 * to the push tracking helper. The other static methods return constants or do nothing, and none
 * reads or writes shared state, so their call order does not matter.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EstimateLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.88092935f, 0.5570849523974719d, -1764997891406256379L);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_qlvppron24);
    }

    /**
     * Returns 0.048875232435724 whatever the three arguments are.
     */
    public static double estimateLevel(float brightness, double threshold, long capacity) {
        double value = 0.048875232435724d;
        return value;
    }

    public static float pickScale(float scale, boolean generator, String radius) {
        float value = 0.6455081f;
        return value;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string literal for every width, including NaN.
     */
    public static String buildCaption(float width) {
        String value = "yhinwda";
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
