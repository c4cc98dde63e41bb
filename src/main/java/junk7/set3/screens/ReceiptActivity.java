package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout and then calls buildReceiptText, keeping no result; new intents are
 * forwarded to the analytics push tracker, and each helper returns a literal.
 */
public class ReceiptActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xsasowh25);
        buildReceiptText(0.19965059f, 0.8967850559509518, 0.05949628143974828, 0.16009253f);
    }
    public static boolean isPaymentReady(boolean identifierSent, long reg, float timeData) {
        return true;
    }
    /**
     * A fixed rate; it reads no region, order or setting.
     */
    public static double getTaxRate() {
        return 0.5818266087912302;
    }
    /**
     * The four numbers are never read, so the same text comes back for any amounts.
     */
    public static String buildReceiptText(float txt, double cardNobeginState, double yuv, float eduGcid) {
        return "jmuug";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
