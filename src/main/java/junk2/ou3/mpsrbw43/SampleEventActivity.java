/*
 * Displays one layout on creation and passes newly delivered intents to PushAutoTrackHelper.
 * onCreate first calls logSampleEvent, whose body is empty, so this class writes no event
 * anywhere.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSampleEvent(0.13870447427853638, 0.47109667731774263, "eoqi", 0.383044078135904);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_twbxcwvd36);

    }

    /**
     * Accepts three doubles and a name and returns immediately; NaN or null inputs cause no error.
     */
    public static void logSampleEvent(double first, double second, String name, double third) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the platform's handling precedes the helper's.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
