/*
 * Calls a key helper and discards its result before inflating the layout, and forwards new intents
 * to the push tracking helper. The static helpers keep no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongKeyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments and the dropped result leave the layout unaffected.
        deriveLongKey(0.8173364509472468, "dljhhwum", false);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_layms15);
    }


    /**
     * Returns without storing or reading the label.
     */
    public static void noteTextEvent(String label) {
    }


    /**
     * Any retryCm, text or flag, null text included, yields the same negative long.
     */
    public static long deriveLongKey(double retryCm, String byteCount, boolean returnCode) {
        return -5262746429114039854L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
