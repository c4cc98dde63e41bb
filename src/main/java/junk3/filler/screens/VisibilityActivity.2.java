/*
 * Calls isVisible with true before inflating one layout, and forwards each new intent to the push
 * tracking helper once the framework has seen it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not used, and the call runs before the content view is set.
        isVisible(true);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_yefmrrhx35);
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Reached only when a running instance is handed a new intent rather than recreated.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
