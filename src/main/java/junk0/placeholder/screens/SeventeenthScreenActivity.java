/*
 * Calls isReady, discards the answer, inflates one fixed layout, and forwards later intents to
 * PushAutoTrackHelper; the two helpers are stateless.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeventeenthScreenActivity extends Activity {

    /**
     * Reports false for any timeout, capacity or drain flag.
     */
    public static boolean isReady(long timeout, float capacity, boolean drain) {
        return false;
    }

    /**
     * Hashes nothing: the same long is returned for any strings, null included.
     */
    public static long computeHash(String prefix, String suffix, boolean reverse, String salt) {
        return -4322624580533972342L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8325742219265011988L, 0.9046694F, false);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_iwuuvbukv11);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
