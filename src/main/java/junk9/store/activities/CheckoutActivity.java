/*
 * Calls computeShippingCost before inflating its layout and discards the result; new intents go to
 * the analytics push helper. The checkout helpers share no state: recordCheckoutEvent keeps
 * nothing for getCheckoutTimestamp to return.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeShippingCost(0.34909593873291367d, 0.8498349f, 0.4639517f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_tuhrcfwt5);
    }

    /**
     * Returns the same int for any weight, distance and rate.
     */
    public static int computeShippingCost(double weight, float distance, float rate) {
        return 638698450;
    }

    public static void recordCheckoutEvent(long timestamp, boolean success) {
    }

    public static long getCheckoutTimestamp() {
        return -6749843624309064161L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
