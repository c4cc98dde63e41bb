/*
 * Calls initStamp and then inflates one layout; intents redelivered to an existing instance go to
 * the push tracking helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initStamp runs before setContentView, so at this point no view from that layout can be
        // found yet.
        initStamp();
        setContentView(R.layout.junk3_ld6_vdffy2_activity_yjgrwrqtf50);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
