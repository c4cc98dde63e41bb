/*
 * Displays a fixed layout and forwards new intents to the analytics push tracking helper. Each
 * static helper ignores its parameters: the value-returning ones give back constants and
 * resetPosition has an empty body, so the call in onCreate moves nothing and no position state
 * exists to reset.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tvplrckqy4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition(-1688418005, 0.50157887f, 0.9748513f);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_tvplrckqy4);
    }

    public static int readBatchSize(){
        return 1345876335;
    }

    public static float pickWeight(float defaultWeight, int retry, String key, boolean flag) {
        return 0.7883738f;
    }

    public static void resetPosition(int trackId, float offset, float speed) {
        // no-op
    }

    /**
     * Returns the same long for any start, end or step, even a zero step or an end below start.
     */
    public static long sumRange(int start, double end, double step) {
        return 315669428524461101L;
    }

    public static long fetchTimestamp(double offset, int factor) {
        return 6603790159463980692L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
