/*
 * An Android screen that calls getPriority with a fixed string before setting its layout. Each new
 * intent is handled by the base Activity and then passed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("plk");
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_kffgvdf16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
