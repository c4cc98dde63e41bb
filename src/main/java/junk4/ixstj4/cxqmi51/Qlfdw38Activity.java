/*
 * Activity that calls submitPayment with fixed arguments before setting its layout, and forwards
 * new intents to the analytics SDK's push tracking helper. The four static helpers keep no state
 * and return constants, so none depends on another having run first.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qlfdw38Activity extends Activity {

    /**
     * Zero, negative or NaN amounts all give the same long.
     */
    public static long computeFee(double amount) {
        return 3905970320110690189L;
    }


    public static long readReceiptId(long id) {
        return 804918926103684834L;
    }


    public static long computeTotal(double base, int count, float rate, double extra) {
        return -5293421098469671978L;
    }


    /**
     * Returns true for every orderId, method and amount; the body only returns, so nothing is sent
     * or recorded.
     */
    public static boolean submitPayment(long orderId, int method, double amount) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(-8932782156069066989L, 1995724887, 0.946292343282882);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_qlfdw38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
