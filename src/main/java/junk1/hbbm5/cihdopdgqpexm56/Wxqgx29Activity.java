/*
 * Inflates a layout after calling a static helper that returns a fixed long; new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wxqgx29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because stubCount reads none of them.
        stubCount(0.7517265028381147, 2311134892125549080L, -270879326, false);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_wxqgx29);
    }

    public static long stubCount(double ratio, long id, int count, boolean enabled) {
        return -6651642191553447339L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handler, with the same intent object it received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
