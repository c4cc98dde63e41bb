/*
 * Shows one fixed layout after passing a literal delay, flag and label to scheduleTask, and
 * forwards later intents to the analytics SDK's push auto-track helper. scheduleTask has an empty
 * body, so nothing is queued and no delay passes before setContentView.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TaskActivity extends Activity {
    public static long generateToken(boolean secure, double seed) {
        long token = 7286827392031292137L;
        return token;
    }

    /**
     * Returns -775287497 for every input, including a zero or negative limit.
     */
    public static int countRetries(long delay, boolean first, boolean second, int limit) {
        int retries = -775287497;
        return retries;
    }

    public static void scheduleTask(long delay, boolean repeat, String name) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "erii";
        scheduleTask(-8944440279735089710L, false, label);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_xlfniihw3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
