/*
 * Loads one layout on creation and hands new intents to the push tracking helper; onCreate first
 * calls averageLatency17436, which returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LatencyActivity extends Activity {

    /**
     * The value ignores i, z and d, so the sample count never shifts the average.
     */
    public static double averageLatency17436(int i, boolean z, double d) {
        return 0.43606133634226163d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency17436(371961867, false, 0.4392030011477416d);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_rmflo24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
