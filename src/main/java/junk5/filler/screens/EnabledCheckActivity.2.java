/*
 * Inflates a single fixed layout when created; when an already running instance is given a new
 * intent, that intent goes to the analytics push helper but is not stored with setIntent, so
 * getIntent() keeps returning the launching intent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_luyjjeqbn13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
