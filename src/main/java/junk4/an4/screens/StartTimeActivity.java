/*
 * Reads a start time during creation without keeping it, sets a fixed layout, and forwards new
 * intents to the analytics SDK's push auto-track helper. The static getters return constants and
 * share no state.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTimeActivity.getStartTime();
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_orlesky11);
    }

    public static int getRequestCode() {
        return 94711006;
    }

    /**
     * Returns one fixed long instead of reading a clock, so repeated calls give the same value.
     */
    public static long getStartTime() {
        return 5757782635105687478L;
    }

    public static double calculateWeight(float value, long count, String text) {
        return 5.537639047449583E-002D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
