/*
 * Inflates a fixed layout on creation and forwards intents for a reused instance to the analytics
 * push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is discarded, so it does not gate setContentView.
        validateRange(0.23918921F, 0.5984951143123232, -4399129874786090137L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_oxgok8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
