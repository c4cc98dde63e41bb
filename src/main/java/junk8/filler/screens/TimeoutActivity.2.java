/*
 * Calls computeTimeout with a fixed string, a negative long and false before inflating its layout.
 * New intents are handled by the superclass and then passed to the Sensors Analytics push
 * auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("jthkbljq", -7501420724768056788L, false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_qxloiufc18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
