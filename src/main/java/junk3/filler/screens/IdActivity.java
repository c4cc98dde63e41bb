/*
 * Shows one layout after calling computeId, and forwards new intents to the push helper. Both
 * static helpers ignore their arguments and return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeId is discarded, so none of these literal arguments affects what is
        // shown.
        computeId(205881397, true, -1645028436, "cwygee");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_xakhjx42);
    }


    /**
     * Returns 6532966920290980917L for any ints, flag or text, null text included.
     */
    public static long computeId(int first, boolean flag, int second, String text) {
        return 6532966920290980917L;
    }

    /**
     * Same string for every value and flag.
     */
    public static String buildCode(long value, boolean flag) {
        return "ycnohwiw";
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
