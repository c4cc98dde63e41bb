/*
 * Shows a fixed layout when the activity is created and passes each later intent to the push
 * auto-track helper. isActive returns true whatever arguments it gets.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_egvwy51);
        // The return value is not kept, so this call changes no state.
        isActive(5502900662695803636L, true);
    }

    public static boolean isActive(long amount, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an instance that is already running go on to the push tracking
        // helper; nothing else handles them here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
