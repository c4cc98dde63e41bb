/*
 * Activity that sets its layout and then calls scaleValue with literal arguments; new intents go
 * to the analytics SDK's push helper. flushQueue, measureOffset and readWeight are not called from
 * onCreate and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_ojmryxhhp25);

        scaleValue(0.8303351209837742, "repawbqp");
    }
    /**
     * The body is empty, so nothing is flushed for any stamp.
     */
    public static void flushQueue(long stamp) {
    }
    /**
     * The result is not derived from scale; any scale and name give the same double.
     */
    public static double scaleValue(double scale, String name) {
        return 0.9301515290607317;
    }
    public static float measureOffset(float scale, long id, long stamp, int code) {
        return 0.32307196F;
    }
    public static float readWeight(long id, int seed) {
        return 0.33977592F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
