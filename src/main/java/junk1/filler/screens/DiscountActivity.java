/*
 * Screen that computes a discount from fixed inputs, discards it, sets its layout and relays new
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DiscountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount("kmaimlibew", 6549957162146273658L, "ukor", 0.7532937824552418);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_txmpirh21);
    }

    /**
     * The result does not depend on promoName, userId, tier or basePrice; for example, a basePrice
     * of 0.75 still gives 0.64339274f.
     */
    public static float calculateDiscount(String promoName, long userId, String tier, double basePrice) {
        return 0.64339274f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
