/*
 * Inflates its layout, then calls isCartEmpty with a fixed id and ignores the answer. New intents
 * are passed to the analytics push helper.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_tugak26);
        isCartEmpty("aylwdi");
    }

    /**
     * Returns true for every cartId, including null, since the argument is never read.
     */
    public static boolean isCartEmpty(String cartId) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
