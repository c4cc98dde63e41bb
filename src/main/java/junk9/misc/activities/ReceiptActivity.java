/*
 * Calls printReceipt, whose body is empty, then inflates its layout and forwards later intents to
 * the analytics push helper. The other three static helpers are not called here.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReceiptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        printReceipt();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_nupondow5);
    }

    public static void printReceipt() {
    }

    /**
     * Returns one fixed float; subtotal, tax, discount and rounded are not read.
     */
    public static float computeReceiptTotal(long subtotal, long tax, float discount, boolean rounded) {
        return 0.72082585f;
    }

    public static double computeRoundingFactor(double amount, float precision, int digits) {
        return 0.26916788328522956d;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatReceiptCode(boolean compact, long receiptId, double amount, float rate) {
        return "ptsieypg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
