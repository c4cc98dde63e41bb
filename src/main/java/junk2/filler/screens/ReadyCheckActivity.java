/*
 * Sets its layout, then calls isReady and ignores the answer. The other static helpers either
 * return constants (fetchRate, evaluateStatus, describeState) or do nothing (saveFlag), so no
 * state is kept between calls and their order does not matter. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_evadtyayg20);
        isReady();
    }

    public static double fetchRate(String name) {
        return 0.15262975780428534;
    }

    public static void saveFlag(String name, boolean enabled) {
    }

    /**
     * Always false, so a caller that waits for a true result here would never get one.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean evaluateStatus(float ratio, long baseline, boolean include, float tolerance) {
        return true;
    }

    public static String describeState(boolean enabled, String mode, double factor) {
        return "ftsyk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
