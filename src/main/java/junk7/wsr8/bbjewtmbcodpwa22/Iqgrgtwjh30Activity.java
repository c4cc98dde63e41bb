/*
 * Inflates one layout and then calls setupCounter, whose empty body leaves no counter or field
 * behind. New intents go to the Sensors Analytics push auto-track helper. getTitleA, getCountA and
 * isEligibleA each return a fixed value and read none of their parameters, so null strings are
 * accepted.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iqgrgtwjh30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_iqgrgtwjh30);
        // Runs after setContentView, but it touches no view, so the order of the two calls does
        // not matter.
        setupCounter(0.098144054F, 0.29213835907141184, 631433369);
    }

    public static String getTitleA(long seconds, float weight, int prefix, double getType) {
        return "shvtnrn";
    }

    public static void setupCounter(float time, double scale, int alpha) {
    }

    public static int getCountA(String offstageRetryTimes, double getTitle, String repTempWs) {
        return -172279808;
    }

    public static boolean isEligibleA(double sampleNum, boolean realTempWs, float iter, String isLimitReported) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
