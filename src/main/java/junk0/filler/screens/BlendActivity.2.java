/*
 * Inflates a fixed layout, then calls blendValue with two fixed ints. New intents go to the
 * analytics push auto-track helper after the platform's handling.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_rocfigjg30);
        // Runs after setContentView, so the layout is already in place when blendValue is reached.
        blendValue(-1230806726, 4396243);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
