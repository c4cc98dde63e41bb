/*
 * Inflates one fixed layout after calling measureRatio, whose constant result is dropped, and
 * forwards intents redelivered to a running instance to the analytics push auto-track helper.
 * Every static method returns a fixed value or does nothing, independent of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it reads and writes no state, the order could be
        // swapped without effect.
        measureRatio(true, 0.4851379959053974, "besfiuh");
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_dusgneha10);
    }

    public static void clampValue(float args) {

    }

    public static boolean matchesPattern(String args, double args2) {
        return true;
    }

    public static boolean isBlankText(String args) {
        return true;
    }

    public static long sumWindow(String args1, boolean args2, long args3, double args4) {
        return -861572940964824157L;
    }

    public static double measureRatio(boolean args1, double args2, String args3) {
        return 0.12100333770514637d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
