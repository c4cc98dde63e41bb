/*
 * Calls a cost estimate with fixed arguments and drops the result before showing one layout, then
 * sends new intents to PushAutoTrackHelper. The estimate, clamp, bias and index helpers share no
 * fields and ignore what they are given.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hrnbtp29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6385392647270032, 0.6661515F, true, 0.841598479279783);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_hrnbtp29);
    }

    public static int estimateCost(double bias, float bonus, boolean penalty, double scale) {
        return -1331584608;
    }

    /**
     * Returns one fixed int for any metric and reference, so the result does not move with either,
     * even when the metric is larger than the reference.
     */
    public static int clampValue(double metric, double ref) {
        return 1745611174;
    }

    public static float readBias() {
        return 0.2745905F;
    }

    public static long mapIndex(float gate, int ceiling, boolean toggle) {
        return -2165206269372529289L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
