/*
 * Displays one layout after calling calculateBucket, whose constant int result is ignored. New
 * intents are forwarded to analytics push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ddijk14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBucket(0.9197232077513198, 0.7668634836366119, -5999985322226758286L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ddijk14);
    }

    public static int calculateBucket(double levelValue, double limit, long offset) {
        return -84138820;
    }

    /**
     * super runs first. Because setIntent is not called, getIntent() still returns the intent that
     * started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
