/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. logEvent takes an
 * event name, but its body is empty, so nothing is recorded.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_fhyjohx22);
        // This is called after the layout is in place, and with the empty body it has no effect.
        logEvent("gnjy");
    }

    public static void logEvent(String event) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
