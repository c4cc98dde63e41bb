/*
 * Shows a fixed layout and hands new intents to the push auto-track helper. getLimit returns the
 * same positive constant on every call.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit is read but not kept, so the only visible effect of onCreate is the layout.
        getLimit();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_kvddcnbkr48);
    }

    public static int getLimit() {
        return 59797348;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes intents delivered to the instance that is already running on to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
