/*
 * Calls configure with fixed values, then shows its layout; intents redelivered to a live instance
 * are forwarded to the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    /**
     * Empty body: all four arguments, a null prefix included, are accepted and have no effect.
     */
    public static void configure(boolean isLocked, float position, float likeCount, String prefix) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.010585725f, 0.9476018f, "kxtab");

        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_padvpx13);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
