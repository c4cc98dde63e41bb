/*
 * Shows a single fixed layout and forwards new intents to the analytics SDK's push helper.
 * describeMode returns the same string for any input and validateRange returns true for any range,
 * and onCreate discards the string it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeDescriptionActivity extends Activity {
    public static String describeMode(boolean auto) {
        return "jwfoehukh";
    }

    public static boolean validateRange(double min, double max) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_hwjciajox5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
