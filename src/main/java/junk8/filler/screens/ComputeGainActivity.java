/*
 * Inflates a fixed layout on creation and passes each new intent to PushAutoTrackHelper, with one
 * static helper that returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeGainActivity extends Activity {

    public static double computeGain(double value, int count, long time) {
        return 0.7820037565232361;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain yields the same double for any inputs, including the large count and
        // negative time given here.
        computeGain(0.9779459611876296, 2143268667, -4931882453991232144L);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_sqgok4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
