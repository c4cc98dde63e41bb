/*
 * Calls submitOrder with fixed arguments before setting its layout and ignores the result, then
 * forwards later intents to PushAutoTrackHelper. Each static helper returns a constant without
 * reading its parameters.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ebqlgge24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; submitOrder reads none of its arguments.
        submitOrder("prg",0.15823475373590357,-170202995,"pcjqp");
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ebqlgge24);
    }

    public static double computeDiscount(double rate){
        double discount = 0.4448008079984498;
        return discount;
    }
    /**
     * Returns the same negative int whatever a and b are.
     */
    public static int countItems(long a,long b){
        int count = -170236238;
        return count;
    }
    /**
     * Always true; nothing is submitted or stored.
     */
    public static boolean submitOrder(String cartId,double discount,int quantity,String couponCode){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
