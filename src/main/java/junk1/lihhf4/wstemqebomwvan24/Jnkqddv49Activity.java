/*
 * Sets up one layout after calling stampNow, and passes later intents for this instance to
 * PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jnkqddv49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_jnkqddv49);
    }

    /**
     * Returns a constant long rather than the current time, so repeated calls compare equal.
     */
    public static long stampNow() {
        return -7188740266384029015L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
