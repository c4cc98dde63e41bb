/*
 * Shows a fixed layout when the screen is created and hands each new intent to
 * PushAutoTrackHelper; its static helpers take no account of their arguments, and each returns one
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveStateActivity extends Activity {

    public static String buildSummary(String text, long time) {
        return "skgkxhkn";
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static float readFactor(long main) {
        return 0.05647987F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true on every call and touches no state, so calling it before
        // setContentView has no effect on what is shown.
        isActive();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_mqjqo26);
    }

    public static double computeWeight(long time, double value, int count) {
        return 0.9199408557466336;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
