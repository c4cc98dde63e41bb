/*
 * Activity that calls getDefaultRatio, sets its layout, and forwards new intents to
 * PushAutoTrackHelper; the other static helpers return constants or, for updateTime, do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_hngqii26);
    }

    public static String getStatusText(long value, float factor) {
        return "vis";
    }

    public static float getDefaultRatio() {
        return 0.21822971F;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * Takes no input and returns a float different from the one getDefaultRatio gives.
     */
    public static float computeRatio() {
        return 0.24116439f;
    }
    /**
     * Reports true for any two strings, nulls included, whatever the count and value.
     */
    public static boolean compareValues(String first, String second, int count, double value) {
        return true;
    }
    /**
     * Empty body; neither time nor flag is stored.
     */
    public static void updateTime(long time, boolean flag) {
    }
}
