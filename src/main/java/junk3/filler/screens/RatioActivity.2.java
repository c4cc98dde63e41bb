/*
 * Inflates a fixed layout and then calls getRatio, and forwards each new intent to the push
 * tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_wduojvt28);
        // Runs after setContentView, so the layout is already inflated; its result is not used.
        getRatio();
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Runs only when an existing instance receives a new intent, not when the activity is
        // first created.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
