/*
 * Inflates a fixed layout on creation and passes each new intent to the Sensors Analytics push
 * auto-track helper. Both static methods have empty bodies, so calling them changes nothing.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yrfmqwxw20Activity extends Activity {

    public static void flushQueue() {
    }

    public static void resetCounters(boolean sessionKey) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_yrfmqwxw20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
