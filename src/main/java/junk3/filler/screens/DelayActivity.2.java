/*
 * Screen that sets its layout first and only then calls computeDelay with fixed arguments, so that
 * call runs after the view hierarchy exists. New intents go to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_broqov7);

        // The three literals are the only inputs, and any value the call returns is dropped.
        computeDelay(0.5168221597642538, 0.7280341177902689, 8889760132317798626L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
