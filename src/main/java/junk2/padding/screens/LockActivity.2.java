/*
 * Activity whose onCreate calls isLocked with fixed arguments, discarding any result, then
 * inflates one fixed layout; new intents go to the framework first and then to the Sensors
 * Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-961040109, 0.7448111F, 0.27677578F);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_xajvtjlm8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
