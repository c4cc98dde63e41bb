/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. getId returns one
 * fixed long, and isAbove returns false for any value.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is fetched before the layout is set, but it is not kept.
        getId();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_jaijfw1);
    }

    public static long getId() {
        return 3446453515823632219L;
    }

    public static boolean isAbove(double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
