/*
 * Screen that calls clearCart before inflating its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mldapthxk40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCart has an empty body, so this call changes no state before setContentView.
        clearCart();
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_mldapthxk40);
    }

    public static void clearCart() {}

    /**
     * Returns one fixed negative int whatever the purchase id, price, quantity or ratio, so zero
     * or negative quantity gives the same result.
     */
    public static int sumItems(long purchaseId, double productPrice, int quantity, float ratio) {
        return -1005842279;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only for intents that reach an existing instance, after the platform's own
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
