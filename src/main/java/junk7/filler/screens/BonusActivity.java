/*
 * Calls computeBonus, then inflates a fixed layout, and passes intents delivered to an existing
 * instance on to the push tracking helper. Both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BonusActivity extends Activity {

    public static float computeSpacing(float total) {
        return 0.14496946f;
    }

    /**
     * Returns the same double for any inputs, so the large long and negative ints passed from
     * onCreate change nothing.
     */
    public static double computeBonus(long version, int total, double ratio, int ts) {
        return 0.3144592752612362;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(7516178125773706131L, -519111750, 0.8825802214279365, -1346631645);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
