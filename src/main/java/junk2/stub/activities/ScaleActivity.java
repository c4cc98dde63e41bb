/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. applyScale takes a
 * scale, but its body is empty.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView but applies nothing, so the layout is not affected.
        applyScale(0.60924953F);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_aeqrmahm2);
    }

    public static void applyScale(float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are handed on for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
