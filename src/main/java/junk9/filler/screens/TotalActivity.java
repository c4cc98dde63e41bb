/*
 * Shows one layout and forwards new intents to the push tracking helper; onCreate first calls
 * accumulateTotal10035, which keeps no running sum between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {

    /**
     * Returns one long whatever i, f and d are, so repeated calls do not add up.
     */
    public static long accumulateTotal10035(int i, float f, double d) {
        return 6217978883028237376L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal10035(-1982790053, 0.34427315f, 0.36894264876552885d);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_hxsdb28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
