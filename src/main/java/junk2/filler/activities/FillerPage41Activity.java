/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper;
 * isSupported and isAllowed always return false and registerCallback always returns true without
 * storing anything.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback(0.893305F, "hbwdplvoi");
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_wphkpd41);
    }

    public static boolean isSupported(int version) {
        return false;
    }

    /**
     * Returns the same string for any payment id, balance or rate, including zero or negative
     * values.
     */
    public static String formatCode(long paymentId, int balance, float exchangeRate) {
        return "gmnx";
    }

    public static boolean isAllowed(float buffer1, float buffer2, int budget, int capacity) {
        return false;
    }

    public static boolean registerCallback(float threshold, String description) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
