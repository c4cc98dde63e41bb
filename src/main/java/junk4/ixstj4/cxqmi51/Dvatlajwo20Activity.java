/*
 * Shows one layout and passes newly delivered intents to the analytics SDK's push tracking helper.
 * Its static helpers return fixed values of several types without reading their parameters.
 * updateLimit has an empty body, so no helper keeps state between calls.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dvatlajwo20Activity extends Activity {

    public static long computeMask(int maxAmount, long startTime, String formatting) {
        return -7570768757994084059L;
    }

    public static void updateLimit(boolean useBonus, long counter, int maxAmount) {

    }

    public static int computeIndex(double maxValue, String tag, long optionalParam) {
        return -1271361471;
    }

    public static double computeRate() {
        return 0.5215819612028039;
    }

    public static float computeScore(double multiplier, String first) {
        return 0.4345771074295044f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore receives constant arguments; its float result is dropped and the layout is
        // inflated next.
        Dvatlajwo20Activity.computeScore(0.5784088287018161, "pmjixek");
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_dvatlajwo20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
