/*
 * Sets its layout on creation and forwards new intents to the Sensors Analytics push tracking
 * helper. The two static helpers are stateless: one returns a fixed double, the other true for
 * every input, and the single call in onCreate does not influence what is displayed.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tdccnxsqs1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start and status are never compared with end, so a start past the end raises no error.
        calculateRebate(1886056517, 4751206971584205583L, 1384907019042827574L, true);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_tdccnxsqs1);

    }

    public static double calculateRebate(int end, long start, long status, boolean enabled) {
        return 0.3505007657768058;
    }

    /**
     * Accepts every float, NaN included.
     */
    public static boolean isValidCode(float format) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
