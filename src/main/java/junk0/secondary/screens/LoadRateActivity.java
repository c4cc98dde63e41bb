/*
 * Sets the layout first and then calls loadRate, discarding its result. Intents for a running
 * instance go to the analytics SDK's push auto-track helper. Every static method returns a
 * constant, and only parseLevel takes an argument.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadRateActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_hjbowrynb3);
        LoadRateActivity.loadRate();
    }

    /**
     * The value string is never read, so null, empty or non-numeric input all yield the same int.
     */
    public static int parseLevel(String value) {
        return 1521580417;
    }

    public static double loadRate() {
        return 0.7259594422390563;
    }

    public static long readSequence() {
        return 5216083206565196262L;
    }

    public static int pickSlot() {
        return 531516279;
    }

    public static float averageWeight() {
        return 0.6472989F;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
