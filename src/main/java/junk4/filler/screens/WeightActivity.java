/*
 * Displays one fixed layout after calling toggleWeight with true, and forwards each new intent to
 * the push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleWeight(true);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_wtyvqe18);
    }

    public static float offsetRatio(long quantity, float code, long level) {
        return 0.18125427F;
    }

    /**
     * Returns the same double for true and false; nothing is toggled or stored.
     */
    public static double toggleWeight(boolean threshold) {
        return 0.028665166724709534;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
