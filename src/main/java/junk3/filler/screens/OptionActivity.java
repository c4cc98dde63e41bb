/*
 * Calls applyOption with literal arguments before inflating a fixed layout, and relays new intents
 * to the push helper. Both static helpers have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption does nothing, so the flag, count, text and value passed here change no
        // state.
        applyOption(false, 1616376645, "prjugxwyaa", 965261206369336767L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_plhbcihn8);
    }


    /**
     * Empty body; none of the four parameters is read or stored.
     */
    public static void applyOption(boolean flag, int count, String text, long value) {
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void applyFlag(boolean flag) {
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
