/*
 * Inflates a fixed layout after a call to taskCount whose result is not kept, and passes
 * redelivered intents to the analytics push auto-track helper; both static methods ignore their
 * arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskCount(true, "mnvfeysf", 111598785081809471L, -511211130);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_oojmej13);
    }

    /**
     * Gives false for every double, NaN and infinities included.
     */
    public static boolean isBlocked(double args) {
        return false;
    }

    public static int taskCount(boolean args1, String args2, long args3, int args4) {
        return 85643146;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
