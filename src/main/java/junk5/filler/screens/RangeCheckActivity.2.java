/*
 * Screen that calls isInRange with three float arguments while being created, then sets its
 * layout, and forwards each new intent to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so at this point the activity has no view hierarchy.
        isInRange(0.5680821f,0.297226f,0.45321614f);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_wwjhx36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
