/*
 * Inflates one layout on creation and passes any later launch intent to the push tracking helper;
 * clampFraction4382 returns one fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClampActivity extends Activity {

    /**
     * The result does not depend on d, so no clamping range applies to it.
     */
    public static float clampFraction4382(double d) {
        return 0.8332452f;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_sjpuubayb0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; because setIntent is not called, getIntent() still returns
        // the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
