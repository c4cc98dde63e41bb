/*
 * Activity that calls updateState, sets its layout, and hands new intents to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateUpdateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.848405558044213, "jumpd");
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_kccmfypfr43);
    }

    /**
     * Returns immediately; the flag, amount and name change no state.
     */
    public static void updateState(boolean flag, double amount, String name) {
        return;
    }

    /**
     * super.onNewIntent runs first so the base Activity handling precedes the helper call.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
