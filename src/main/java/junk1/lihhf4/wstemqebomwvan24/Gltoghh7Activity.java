/*
 * Calls startWarmup, which is empty, before inflating its layout, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gltoghh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWarmup();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_gltoghh7);
    }

    /**
     * Has no statements; calling it before setContentView prepares nothing.
     */
    public static void startWarmup() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
