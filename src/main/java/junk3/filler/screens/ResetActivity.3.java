/*
 * Calls resetState and then inflates a single layout, and relays new intents to the push tracking
 * helper after the framework handler.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nothing from it is kept in this class.
        resetState();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_wckdkkrg1);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // getIntent is not updated here, so it still returns the intent that created this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
