/*
 * Activity that inflates its layout and then calls resolveTimeout with a fixed int and a fixed
 * long; new intents go to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_yifqakmj5);
        // Called after setContentView, so the layout is already in place when this runs.
        resolveTimeout(1128386927,2477945897324981680L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
