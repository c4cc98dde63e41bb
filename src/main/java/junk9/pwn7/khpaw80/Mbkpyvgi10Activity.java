/*
 * Android activity that runs an empty static setup method, inflates one fixed layout, and forwards
 * new intents to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mbkpyvgi10Activity extends Activity {

    /**
     * Has an empty body, so calling it any number of times sets up no state.
     */
    public static void prepareState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_mbkpyvgi10);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Mbkpyvgi10Activity.this, intent);
    }

}
