/*
 * Displays one layout after calling lookupTimeout and discarding its result. New intents are
 * passed on to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LookupTimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        lookupTimeout("qovirdajs");
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_dyxqkjshf21);
    }

    /**
     * No lookup happens: any text, including null, returns the same long.
     */
    public static long lookupTimeout(String text) {
        return 2697576101940807293L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
