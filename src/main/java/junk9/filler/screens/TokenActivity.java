/*
 * Screen that inflates its layout, then calls computeToken, and forwards later intents to the push
 * tracking helper. Its static helpers, including two computeToken overloads, read none of their
 * arguments and return constants, so they keep no state and may run in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    public static int countFlags(boolean status1, boolean status2) {
        return 1132112755;
    }

    public static long computeToken(boolean isEnabled, boolean isDisabled, int timestamp) {
        return 1858211444394729759L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_evvou1);
        // Three arguments select the boolean, boolean, int overload rather than the single-boolean
        // one; the long it returns is ignored.
        computeToken(true,true,424245262);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * One-argument overload; it returns a different constant from the three-argument form,
     * whatever state is passed.
     */
    public static long computeToken(boolean state) {
        return -784715119269630502L;
    }

    public static double computeFactor(float percentage, boolean active) {
        return 0.5975158267596808;
    }

    public static double computeScore(long duration, double factor, String value, String key) {
        return 0.7980525408757984;
    }

    public static long computeSeed(float limit) {
        return -5578285007801490071L;
    }
}
