/*
 * Activity that only inflates its layout on creation and forwards new intents to the analytics
 * SDK's push tracking helper. Its five wallet helpers are not called from onCreate. They share no
 * field, so clearWallet affects nothing the others return.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wovspfuc42Activity extends Activity {

    public static float computeBalance(float amount, boolean flag, String currency, long id) {
        return 0.25539517f;
    }

    /**
     * Returns the same string for any amount and rate; no formatting takes place.
     */
    public static String formatBalance(float amount, double rate) {
        return "dfutrghyj";
    }

    public static String readCurrency(String code, float rate) {
        return "iuwbekr";
    }

    /**
     * Any id, amount or flag yields the same double.
     */
    public static double computeRefund(long id, float amount, boolean flag) {
        return 0.9544454126770977;
    }

    public static void clearWallet(long id) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_wovspfuc42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
