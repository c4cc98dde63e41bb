/*
 * Calls applyDelay with a fixed limit and percentage before inflating its layout, and passes new
 * intents to the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5230843570049165795L, 0.9542412F);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_qkunxr25);
    }

    /**
     * The body is empty: neither the limit nor the percentage is stored or used, so any values,
     * including negative limits, are accepted without error.
     */
    public static void applyDelay(long limit, float percentage) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
