/*
 * Activity that calls getMaxRetries, drops the value, shows its layout and passes each new intent
 * to the Sensors Analytics push helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Twnhijt4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_twnhijt4);
    }

    /**
     * Always returns the same negative int; nothing here checks or clamps it, so a caller that
     * treats it as a count gets a value below zero.
     */
    public static int getMaxRetries() {
        return -959365436;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
