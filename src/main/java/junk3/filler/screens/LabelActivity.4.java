/*
 * On creation reads the activity title through Activity.getTitle and then inflates a fixed layout.
 * New intents go first to the framework and then to the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned by the framework is not stored, so this call leaves the screen
        // unchanged.
        getTitle();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_vdldbvv47);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        // Called instead of onCreate when an existing instance is brought forward, for example
        // with singleTop launch mode.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
