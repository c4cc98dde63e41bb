/*
 * Activity that calls a constant-returning check before showing its layout and forwards new
 * intents to push tracking; its static helpers each return a fixed value or do nothing.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkConfig returns false for any level, mode and name, so this call yields false.
        checkConfig(0.05560553f, "xwhl", "jlf");

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4);
    }

    public static long getDuration(boolean flag) {
        return -2619342103681444101L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkConfig(float level, String mode, String name) {
        return false;
    }

    public static double computeFactor(int a, int b, double c) {
        return 0.49039176393927497;
    }

    /**
     * logEvent has an empty body and records nothing.
     */
    public static void logEvent(boolean status, int a, int b, int c) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
