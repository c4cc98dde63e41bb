/*
 * Shows a single fixed layout. getRetryDelay yields the same long constant on every call, and
 * onNewIntent passes later intents to PushAutoTrackHelper.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryDelay();
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_xbifit19);
    }

    public static long getRetryDelay() {
        
        return 3637114658239114872L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity handler runs first. getIntent() still returns the launching intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
