/*
 * Inflates a fixed layout on creation and forwards each new intent to the push tracker. It has no
 * other behaviour.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_jirrnbl4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker receives this activity and the intent after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
