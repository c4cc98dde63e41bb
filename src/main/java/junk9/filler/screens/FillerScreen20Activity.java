/*
 * Only inflates a fixed layout on creation and forwards redelivered intents to the analytics push
 * auto-track helper; its two static methods are not called here and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_hehemscq20);
    }

    /**
     * Returns the same negative int for every float input.
     */
    public static int colorForValue(float args) {
        return -9458588;
    }

    public static boolean isAboveThreshold(float args) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
