/*
 * Shows one layout once onCreate has called scaleDouble and discarded its double, and gives
 * intents for an existing instance to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler38Activity.scaleDouble(7752838199030366400L, 0.8449581f, false);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_finmepsef38);
    }
    public static double scaleDouble(final long base,final float quota,final boolean flag)
    {
        // base, quota and flag are ignored, so the result is the same for every input.
        return 0.9027746292160648d;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
