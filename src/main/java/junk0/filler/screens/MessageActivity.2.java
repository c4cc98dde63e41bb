/*
 * Calls buildMessage with a fixed flag and ratio before setting a fixed layout, and forwards each
 * new intent to the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is stored or shown.
        buildMessage(true, 0.4298969855684227);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_qotsej5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
