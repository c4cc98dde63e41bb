/*
 * Shows one screen. onCreate calls computeOffset with four literal arguments before inflating the
 * layout. onNewIntent forwards new intents to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1049344806, -920152893779571002L, 0.5400995329007574D, -3525251618534705310L);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_apxts15);
    }

    /**
     * super.onNewIntent runs before the helper receives the intent, and setIntent is not called,
     * so getIntent() keeps returning the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
