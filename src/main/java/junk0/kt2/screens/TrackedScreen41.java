/*
 * Activity that sets its content view, then calls a helper that returns a constant, and forwards
 * new intents for a reused instance to the analytics push helper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen41 extends Activity {

    public static float ratioForStamp(long timestamp, boolean active, int index) {
        return 0.98837274F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_gkbqpsa41);
        // ratioForStamp returns one float for any input, and the value is not kept.
        ratioForStamp(-8736202813931898250L, true, 707612091);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
