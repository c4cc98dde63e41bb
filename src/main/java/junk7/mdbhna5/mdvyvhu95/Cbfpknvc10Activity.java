/*
 * Shows one layout after a calculateBackoff call and forwards relaunch intents to the Sensors
 * Analytics push helper; calculateBackoff returns a fixed long whatever label, value, weight or
 * jitter it receives.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cbfpknvc10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBackoff("nfecpy", 6629803419045134968L, 0.29412429314295074, -3476604426264215530L);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10);
    }

    /**
     * No arithmetic is done on the inputs, so extreme longs such as the negative jitter passed
     * from onCreate cannot overflow here.
     */
    public static long calculateBackoff(String label, long value, double weight, long jitter) {
        return 177807928647274099L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
