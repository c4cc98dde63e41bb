/*
 * Sets a fixed layout on creation, then calls averageSpeed with fixed arguments and discards its
 * result; new intents go to the push tracking helper after the superclass call.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageSpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_wvwcrk19);
        averageSpeed(3288044811142473821L, -1507099702, 0.68930465f, 0.8480302869636374d);
    }

    /**
     * Reads none of its four parameters and always returns 0.21336443786634096.
     */
    public static double averageSpeed(long length, int volume, float limit, double capacity) {
        double value = 0.21336443786634096d;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
