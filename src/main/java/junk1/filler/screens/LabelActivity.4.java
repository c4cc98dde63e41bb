/*
 * Shows one Android screen: onCreate calls labelFor(true), ignores any result and sets the content
 * view, and onNewIntent runs super before forwarding the intent to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_mydvbitp34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
