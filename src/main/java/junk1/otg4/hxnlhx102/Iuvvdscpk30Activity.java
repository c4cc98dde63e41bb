/*
 * Screen that sets its layout, then computes a detail price, and forwards new intents to the push
 * tracker. Both helpers return fixed doubles.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iuvvdscpk30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_iuvvdscpk30);
        computeDetailPrice("nwsnrhve", 0.58925412199377);
    }
    public static double getDetailZoomRatio() {
        return 0.877738925830805;
    }
    /**
     * The price is 0.907909595291025 whatever flag and threshold are given, so a null flag causes
     * no error.
     */
    public static double computeDetailPrice(String flag, double threshold) {
        return 0.907909595291025;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
