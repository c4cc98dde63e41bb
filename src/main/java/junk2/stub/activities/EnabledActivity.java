/*
 * Sets a fixed layout when created and passes new intents to the push auto-track helper. getWeight
 * returns a fixed float, and isEnabled returns false for every input.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is computed and then dropped, so only the layout call changes what the screen
        // shows.
        getWeight(-4265923168121901892L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_ibyboern19);
    }

    public static float getWeight(long amount) {
        return 0.03764224F;
    }

    public static boolean isEnabled(boolean flag, int code, float weight) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are passed on for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
