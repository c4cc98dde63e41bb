/*
 * Inflates a fixed layout in onCreate after a checkFlag call whose result is discarded. Intents
 * delivered to a running instance are forwarded to the analytics push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4783389F, "wsvja", true);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_pdscs20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
