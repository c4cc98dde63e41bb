/*
 * Activity that calls resetTimer, sets its layout and relays new intents to PushAutoTrackHelper;
 * resetTimer returns at once and the other two helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetTimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1897681046, 0.42977506F);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_pqbobdhj10);
    }

    public static String getSummaryText(int count, float factor, double amount, String name) {
        return "ylfwvjo";
    }

    /**
     * The average does not depend on the two ints, the name or the flag, so there is nothing to
     * divide and no zero-count case.
     */
    public static double computeAverage(int first, String name, boolean flag, int second) {
        return 0.16810238380876985;
    }

    public static void resetTimer(int count, float factor) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
