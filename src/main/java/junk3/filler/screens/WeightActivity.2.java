/*
 * Screen that calls toWeight with a fixed double before setting its layout. New intents delivered
 * to a running instance are forwarded to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal is the only input, and any value the call returns is dropped.
        toWeight(0.9762977036864057);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_jcrfnehx11);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
