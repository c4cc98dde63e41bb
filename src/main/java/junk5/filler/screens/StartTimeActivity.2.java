/*
 * Defines a screen that calls readStartTime before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTimeActivity.readStartTime();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_idgvtwuvs18);
    }

    /**
     * Runs the framework handler first, then passes the new intent to the analytics push tracker.
     * setIntent is not called, so getIntent still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
