/*
 * Shows its layout and relays new intents to the Sensors Analytics push helper. Two stateless
 * static helpers return fixed numbers; estimateFee is called before the layout is set and its
 * result ignored.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Soqiwqs42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ascending flag and weight have no effect on the returned long, which is discarded
        // anyway.
        estimateFee(0.4731684833465146, false);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_soqiwqs42);

    }

    public static long estimateFee(double weight, boolean ascending) {
        return 2821944768033479036L;
    }

    /**
     * Returns the same int for any rate, base or start, so no rounding or overflow takes place.
     */
    public static int roundPrice(double rate, double base, int start) {
        return -1935410680;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
