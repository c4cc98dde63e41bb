/*
 * Calls computeOffset with fixed arguments before inflating its layout, and forwards new intents
 * to the push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.54854f);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_uwchviniv6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker is given both this activity and the incoming intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
