/*
 * Inflates a fixed layout after calling reset, a static with an empty body, and forwards later
 * intents to the Sensors Data push tracking helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset changes nothing, so no state is restored before the layout appears.
        reset();
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_adjybl34);
    }
    public static void reset() {  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
