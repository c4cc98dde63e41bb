/*
 * Creates a screen with one fixed layout, calls a helper that always returns the same int and
 * ignores it, and forwards later intents to the push tracker.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects.
        computeLaunchCode();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_qgqaawai3);
    }    public static int computeLaunchCode(){return -621858479;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
