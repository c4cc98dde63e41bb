/*
 * Calls setTrackingStamp with a fixed timestamp before inflating its layout, and forwards new
 * intents to the analytics push helper. setTrackingStamp has no body, so no timestamp is kept.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setTrackingStamp(7742197463364083901L);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ojmjnywli25);
    }

    public static String getTrackingCode() {
        return "obrmmao";
    }

    /**
     * Returns one fixed double; distance, speed, express and region are not used.
     */
    public static double estimateDeliveryDays(double distance, double speed, boolean express, String region) {
        return 0.6091357457126122d;
    }

    public static void setTrackingStamp(long timestamp) {
    }

    /**
     * This method and getTrackingWindow each return a fixed negative long and share no state.
     */
    public static long getTrackingOffset() {
        return -4476002707880609448L;
    }

    public static long getTrackingWindow() {
        return -271621078530515343L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
