/*
 * Displays a fixed layout and relays new intents to the push tracking helper; computeScore returns
 * one constant whether enabled is true or false and whatever the value and count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder35Activity extends Activity{
    public static double computeScore(boolean enabled, double value, int count) {
        return 0.11135153495040317;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without error, since computeScore never reads it.
        computeScore(true, 0.8153063140769539d, -616640541);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_yqajk35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
