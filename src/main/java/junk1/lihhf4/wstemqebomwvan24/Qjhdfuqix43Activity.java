/*
 * Displays one layout after calling init, and passes intents for an existing instance to
 * PushAutoTrackHelper after the framework has seen them.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjhdfuqix43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_qjhdfuqix43);
    }

    public static void init() {
    }

    /**
     * Returns a constant long for any d, so the stamp does not change with input or time.
     */
    public static long stampOf(double d) {
        return -1844495506136968433L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
