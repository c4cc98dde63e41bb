/*
 * Activity that calls confirmOrder before inflating its layout, and forwards re-delivered intents
 * to the analytics SDK's push tracking helper. Its five static helpers share no state, and each
 * returns a fixed value without reading its parameters.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qbwvnorht12Activity extends Activity {

    public static float readStatusRatio(boolean active) {
        return 0.33779323f;
    }

    /**
     * A null or empty zone gives the same double as any other zone, with either express value.
     */
    public static double computeShipping(boolean express, String zone) {
        return 0.28368412327710657;
    }

    /**
     * days is not added to anything, so a very large value cannot overflow here.
     */
    public static long computeDeadline(boolean urgent, long days) {
        return -4447155996274653929L;
    }

    public static int formatStatus(boolean ok, float ratio, String code, String text) {
        return -873215112;
    }

    /**
     * Always true, even for a zero or negative qty.
     */
    public static boolean confirmOrder(float qty, double price) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmOrder(0.6945528f, 0.834782984544636);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_qbwvnorht12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
