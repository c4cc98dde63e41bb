/*
 * Shows one layout and forwards intents sent to an already running instance to the Sensors
 * Analytics push auto-track helper. getIntValue, called first in onCreate, returns a fixed int
 * whatever its flag.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mtapf14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(false);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_mtapf14);
    }

    public static int getIntValue(boolean saveState) {
        return -2100137317;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
