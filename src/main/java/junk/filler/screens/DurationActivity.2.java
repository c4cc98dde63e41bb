/*
 * Calls getDuration with fixed arguments, then inflates one layout. Intents delivered to an
 * existing instance go to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.getDuration(false, 0.211665641041895, 0.23899405497232495, -2783031620280508120L);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_mfgklbtm37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the framework handles the intent before tracking sees
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
