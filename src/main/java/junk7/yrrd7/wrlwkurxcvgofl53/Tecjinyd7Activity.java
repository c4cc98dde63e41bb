/*
 * Calls validateCard, drops its result, then inflates a fixed layout, and passes new intents to
 * PushAutoTrackHelper. validateCard returns true for any number and expiry, and confirmPayment
 * does nothing. feeRate and receiptText return constants whatever base, tier, total or tax they
 * get.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tecjinyd7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so onCreate never branches on it.
        validateCard("tejpw", -420307213319639561L);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_tecjinyd7);
    }

    public static float feeRate(int base, int region, int tier, String code) {
        return 0.114362f;
    }
public static void confirmPayment() {
    }
public static boolean validateCard(String number, long expiry) {
        return true;
    }
public static String receiptText(float total, double tax) {
        return "agitahwoe";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
