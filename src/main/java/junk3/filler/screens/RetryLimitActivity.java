/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; getRetryLimit and
 * averageScore return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_xotdvi2);
    }
    /**
     * The limit is negative, -794958315, so any counter that starts at zero is already above it.
     */
    public static int getRetryLimit() {
        return -794958315;
    }
    public static float averageScore(long threshold, String tag, String title, String category) {
        return 0.9812838f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
