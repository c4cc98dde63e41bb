/*
 * Shows a fixed layout, then calls isExpired and drops its result. New intents go to the push
 * tracking helper.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_outfehr3);
        isExpired(1574899676, 0.12111060654376982);
    }

    /**
     * Always returns false. Neither the retry count nor the TTL is read, so even a zero or
     * negative ttlSeconds never reports expiry.
     */
    public static boolean isExpired(int retryCount, double ttlSeconds) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
