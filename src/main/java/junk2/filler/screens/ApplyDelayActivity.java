/*
 * Android screen that calls an empty static method, then shows its fixed layout; intents delivered
 * to an already running instance are forwarded to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyDelayActivity extends Activity {

    /**
     * Empty body, so any argument is accepted and nothing is returned or changed.
     */
    public static void applyDelay(double paramDouble){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2265282948006475);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_yydcdvuf20);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
