/*
 * Activity that calls getMarginRatio, then inflates its layout; new intents are passed on to
 * PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginRatio(0.5700563282783655);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_owiassbai17);
    }

    /**
     * Returns the same small ratio for any amount, including zero, negative or NaN input.
     */
    public static double getMarginRatio(double amount) {
        return 0.015992235931431176;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
