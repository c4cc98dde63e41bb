/*
 * Inflates a fixed layout and then calls describeState, and passes each new intent to the push
 * tracking helper. Its helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_pomfprgjw13);
        // The string returned is not kept, so neither argument affects the screen.
        describeState(-1538447137, true);
    }


    /**
     * Returns the same string for every state and flag.
     */
    public static String describeState(int state, boolean flag) {
        return "pufiq";
    }

    /**
     * Empty body; the value is not passed on anywhere.
     */
    public static void notifyChange(long value) {
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
