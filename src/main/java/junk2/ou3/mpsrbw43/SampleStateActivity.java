/*
 * Shows a fixed layout on creation after calling prepareSampleState, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSampleState();

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_mwnuky43);

    }

    /**
     * Has an empty body: no state is prepared, so its order relative to setContentView has no
     * effect.
     */
    public static void prepareSampleState() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the tracking helper the intent that reached this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
