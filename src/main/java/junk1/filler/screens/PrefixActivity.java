/*
 * Inflates one layout first, then calls getPrefix and drops its result. New intents go to the push
 * auto-tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_qjrbqo4);
        // Runs after the content view exists, but the string it returns is not used.
        getPrefix(-1237473724);
    }
    public static String getPrefix(int count) { return "nsr"; }

    /**
     * Empty body.
     */
    public static void applyTiming(double amount) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
