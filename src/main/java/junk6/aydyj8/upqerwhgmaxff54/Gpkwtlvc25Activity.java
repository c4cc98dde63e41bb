/*
 * Sets one fixed layout and then calls logEvent, whose body is empty, so nothing is recorded. New
 * intents go to super and then the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gpkwtlvc25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_gpkwtlvc25);
        // Runs after setContentView; the timestamp is a literal, not read from a clock.
        logEvent(  "wihbcw",  6910055365768723749L,  0.3715542f );
    }

    public static void logEvent(String name, long timestamp, float ratio) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
