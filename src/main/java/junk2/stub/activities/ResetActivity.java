/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. reset has an empty
 * body, and checkMode returns false for every mode.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of the check is dropped, so the layout is always set.
        checkMode(214168954);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_jktgetyh9);
    }

    public static void reset() {
    }

    public static boolean checkMode(int mode) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
