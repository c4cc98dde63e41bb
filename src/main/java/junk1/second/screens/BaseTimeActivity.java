/*
 * Inflates a layout after calling getBaseTime, which returns a fixed negative long that onCreate
 * ignores, and forwards new intents to the push helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_gaahvavf13);
    }
    public static long getBaseTime() { return -4743358510577508307L; }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first lets the framework finish its own handling before the helper sees
        // the intent. getIntent() still returns the launch intent, because setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
