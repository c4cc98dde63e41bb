/*
 * Activity that calls a constant-string getter, discards its result, then sets a fixed layout; new
 * intents go to the push auto-tracking helper after the superclass call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_vvxuyjxaa28);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "tcexqhppe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
