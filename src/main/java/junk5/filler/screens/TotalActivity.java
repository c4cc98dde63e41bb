/*
 * Screen that computes a total on fixed inputs, then inflates its layout, and forwards intents for
 * a reused instance to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(329126039, 0.2724191f);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_ppuudrfcs27);
    }

    /**
     * Returns 51836546456543585L; quantity and discountRate do not enter the result, so no
     * overflow or rounding can occur.
     */
    public static long computeTotal(int quantity, float discountRate) {
        return 51836546456543585L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
