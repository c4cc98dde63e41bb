/*
 * Shows a fixed layout on creation and passes later intents to the push auto-track helper.
 * getCount returns the same negative constant on every call.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is fetched before the layout is set, but it is not stored.
        getCount();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_dkxpwopuo18);
    }

    public static int getCount() {
        return -101089761;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
