/*
 * On creation calls fetchTimestamp, drops its fixed result, then sets a layout; later intents go
 * to the analytics SDK's push auto-track helper.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FetchTimestampActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FetchTimestampActivity.fetchTimestamp();
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_elcsb4);
    }

    /**
     * Returns the same negative int for any input, including NaN or infinity.
     */
    public static int scaleRate(double input) {
        return -123134532;
    }

    public static long fetchTimestamp() {
        return -1585499536116949232L;
    }

    /**
     * onNewIntent runs when an existing instance receives an intent instead of being created
     * again, so without this call the helper would not see those intents.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
