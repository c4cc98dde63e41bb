/*
 * Calls calculateWeight with fixed arguments before setting a fixed layout, discards the returned
 * float, and passes each new intent to the push tracking helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalculateWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.29786474f, true, "tfcpbpgo");
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_puthemgeu1);
    }

    /**
     * Returns 0.89263505f for every input, including a null distance, because no parameter is
     * read.
     */
    public static float calculateWeight(float quantity, boolean rate, String distance) {
        float value = 0.89263505f;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
