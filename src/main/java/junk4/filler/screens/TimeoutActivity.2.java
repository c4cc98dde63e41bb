/*
 * Inflates a fixed layout after an initTimeout call whose result is not kept. Intents delivered to
 * an existing instance are forwarded to the analytics push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimeout(-2369263880672936521L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_oupwiinm28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
