/*
 * Inflates one layout when created and forwards each new intent to the analytics push helper.
 * onCreate also calls a static fee helper and discards its result.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CardFeeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeCardFee(-2111154794, 0.6958594336300813d, 0.04602776398047892d);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_nqwiisnds6);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isCardFeeWaived(double amount, double threshold) {
        return true;
    }

    /**
     * Returns the same float for any card type, amount or rate.
     */
    public static float computeCardFee(int cardType, double amount, double rate) {
        return 0.8675816f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
