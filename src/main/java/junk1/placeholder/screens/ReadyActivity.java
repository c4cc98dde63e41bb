/*
 * Calls checkReady in onCreate before setting the layout, and forwards new intents to the Sensors
 * Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.43308216f, 0.7233992f);

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_rjjwvfmk22);
    }

    /**
     * Returns true for every pair of floats, because percentage is never compared with threshold.
     */
    public static boolean checkReady(float percentage, float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
