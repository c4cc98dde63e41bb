/*
 * Builds a discarded feed string, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper. Each of the five feed helpers returns one constant of its
 * declared type and reads no parameter, so they share no state and can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedText(80428138, 2082968429, 0.19560425859292396);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_ekbevnf9);
    }

    public static int readFeedInt(double total, float value, String keyTwo) {
        return 1922420954;
    }

    public static String buildFeedText(int amount, int amountTwo, double couponAmount) {
        return "sdrwbywglw";
    }

    public static double computeFeedRatio(float value, float couponAmount) {
        return 0.22273617842074112;
    }

    public static float readFeedFloat(float value, long total) {
        return 0.8389797F;
    }

    public static long readFeedLong(long total, double originalAmount, long orderCode) {
        return -1998113515012503336L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Comes after super.onNewIntent. Because setIntent is not called here, getIntent still
        // returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
