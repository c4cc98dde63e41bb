/*
 * Screen that inflates its layout, then calls computeStamp with two fixed doubles, and forwards
 * later intents to the push tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_dgxjd5);
        // Runs after the layout is set; any value it returns is not kept.
        computeStamp(0.9347854528020628d,0.35208349009781914d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
