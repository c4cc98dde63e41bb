/*
 * Displays its layout on creation and sends each new intent to the Sensors Analytics push helper.
 * Neither static helper reads its parameters: sumWeights returns a fixed double and describeState
 * a fixed string, and onCreate calls sumWeights and discards its value.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rjepcnhm41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is computed; a count near the int limit cannot overflow because the argument is
        // not used.
        sumWeights(0.8041837F, 1424212837, 0.9069445140316725);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_rjepcnhm41);

    }

    public static double sumWeights(float multiplier, int count, double weight) {
        return 0.18033112280589114;
    }

    /**
     * A null data argument causes no error, since it is never dereferenced.
     */
    public static String describeState(float level, boolean derivative, boolean zprev, String data) {
        return "nrwgp";
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
