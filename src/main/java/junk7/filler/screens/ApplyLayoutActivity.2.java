/*
 * Inflates a fixed layout, then calls applyLayout with constant arguments, and hands any intent
 * delivered to a running instance to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4);
        applyLayout(0.6524838140802001, 0.72072536f, 1295592325, 0.65076405f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent still returns the launching intent rather
        // than this one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
