/*
 * Calls an offset helper, discards its double, shows one layout, and forwards later intents to the
 * push auto-tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three booleans do not change the result, so any mix of true and false gives the same
        // value.
        computeOffset(false, true, true);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_oihwmvr50);
    }
    public static double computeOffset(boolean flag, boolean enabled, boolean visible) { return 0.32800917602764623; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
