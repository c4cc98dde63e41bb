/*
 * Calls computeRate, discards the value, inflates one fixed layout, and forwards later intents to
 * PushAutoTrackHelper; the three static helpers keep no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TwentyThirdScreenActivity extends Activity {

    /**
     * Empty body; no counter exists here to reset.
     */
    public static void resetCounters(float threshold, float scale, long factor) {
    }

    public static double computeScore(long primary, long secondary, String criteria, boolean inverse) {
        return 0.9343548685696677;
    }

    /**
     * Returns one fixed float; timeout and deadline are not compared, so their order does not
     * matter.
     */
    public static float computeRate(String source, long timeout, long deadline) {
        return 0.062175274F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("usjsd", -4088843016808951439L, -9007892510206277036L);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_mxxfehon16);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
