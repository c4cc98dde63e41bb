/*
 * Calls computeOpacity before inflating a fixed layout. Both static helpers return hard-coded
 * values, and intents for a running instance are forwarded to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOpacity(0.43122786F, false, "hyhmjoqfhy");
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_frbonn41);
    }

    public static long getTimeout() {
        
        return 2189665384094582711L;
    }

    /**
     * level, enabled and suffix are not read, so the result stays 0.64583987F even when enabled is
     * false.
     */
    public static float computeOpacity(float level, boolean enabled, String suffix) {
        
        return 0.64583987F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
