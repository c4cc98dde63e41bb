/*
 * Calls refreshState with fixed values, then inflates its layout. Both static helpers have empty
 * bodies, so neither keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because refreshState does nothing, running it before setContentView does not affect what
        // the screen shows.
        refreshState(false, 0.774206F, 0.81329805F, 2009352443);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_olrmj23);
    }

    /**
     * Not called from onCreate; its limit, weight and percentage are discarded.
     */
    public static void updateMetrics(float limit, double weight, double percentage) {}

    public static void refreshState(boolean state, float factor, float offset, int length) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
