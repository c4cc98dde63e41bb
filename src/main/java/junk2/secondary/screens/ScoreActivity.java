/*
 * Calls computeScore, then shows a fixed layout. computeScore and resolveKey both return
 * hard-coded longs, and intents arriving at a running instance go to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(0.7217091500539294, 0.7975918941754392);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_csaerns44);
    }

    public static long resolveKey(boolean active, String prefix, long offset) {
        
        return 3420841496145743927L;
    }

    /**
     * base and limit are not compared or combined, so the score is the same long constant for any
     * pair, including a limit below base.
     */
    public static long computeScore(double base, double limit) {
        
        return 805130169080917493L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
