/*
 * Inflates one layout after calling setRatio with a fixed double, and passes intents delivered to
 * an existing instance on to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kvlfi50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.16126658407669014);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_kvlfi50);
    }

    public static void reset() {
    }

    public static void setRatio(double d) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call runs first, then the helper receives this activity and the new
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
