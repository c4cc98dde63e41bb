/*
 * Shows one fixed layout, calling no helper in onCreate, and forwards intents that reach the
 * running activity to the Sensors Analytics push helper; estimateWeight returns a constant double
 * for any delay, budget or input.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irkgkdgx40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_irkgkdgx40);
    }

    public static double estimateWeight(float delay, long budget, String input) {
        return 0.08489412439614752;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
