/*
 * On creation calls computeRate with fixed arguments, ignores the result and then sets a fixed
 * layout; fetchOffset is a separate static getter, and new intents go to the push tracking helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("qchfknlpp", 6714621096485312399L, -2140286813, -951017271);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_qgkeulyt37);
    }

    /**
     * Always returns 0.8028791f; it takes no input and reads no state.
     */
    public static float fetchOffset() {
        float value = 0.8028791f;
        return value;
    }

    /**
     * Returns 0.9575350789522344 for any arguments, so a null humidity or negative ints raise no
     * error.
     */
    public static double computeRate(String humidity, long limit, int density, int volume) {
        double value = 0.9575350789522344d;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
