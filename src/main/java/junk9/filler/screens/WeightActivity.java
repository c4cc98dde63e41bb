/*
 * Displays one layout and passes new intents to the push tracking helper. Its four static helpers
 * return constants, and onCreate calls measureWeight56267 before setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    /**
     * Gives the same string for any title, including null.
     */
    public static String normalizeTitle13233(String str) {
        return "phhwn";
    }

    /**
     * Returns false for every d and z, so no value ever passes this threshold.
     */
    public static boolean checkThreshold39784(double d, boolean z) {
        return false;
    }

    public static int countSteps49686(boolean z, double d) {
        return 1590642179;
    }

    public static double measureWeight56267(boolean z, boolean z2) {
        return 0.9937478572699204d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight56267(true, false);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_ganggsvb11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
