/*
 * Sets up one layout after calling adjust with fixed arguments, and hands later intents to
 * PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qgcgnb3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.1560514f, 4724980140331634307L, false);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_qgcgnb3);
    }

    public static void adjust(float a, long t, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first, and then the helper gets the activity and the
        // same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
