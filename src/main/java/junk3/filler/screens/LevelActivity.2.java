/*
 * Calls computeLevel with an int and a double before inflating one fixed layout. It forwards each
 * new intent to the push tracking helper after the framework handler runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        computeLevel(591361258, 0.11834544348826304);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_yuyvvtbf37);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Passes both this activity and the new intent, and the helper runs only after
        // super.onNewIntent has returned.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
