/*
 * Calls logEvent with fixed arguments and then inflates the screen's layout. logEvent has an empty
 * body, so it records nothing. New intents pass to the Sensors Analytics push helper after the
 * superclass handles them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1262494766448545086L, "egpn", -5822304792679225679L, 684379611);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_vigydg33);
    }

    public static void logEvent(long first, String name, long second, int code) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
