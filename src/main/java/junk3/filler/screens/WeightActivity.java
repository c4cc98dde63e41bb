/*
 * Activity that inflates its layout and then calls computeWeight with a fixed value. Its weight,
 * rate and pair helpers return constants, logEntry does nothing, and new intents go to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    /**
     * Returns 0.9843666518388328 for any profile, so the 0.6719778194731151 passed from onCreate
     * does not change the result.
     */
    public static double computeWeight(double profile){
        return 0.9843666518388328;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_bxgjwal11);
        computeWeight(0.6719778194731151);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double lookupRate(long limit) {
        return 0.20133395817120237;
    }

    public static float toWeight(double baseValue) {
        return 0.7174065f;
    }

    /**
     * Returns false for every value, threshold and name, so no pair counts as valid.
     */
    public static boolean isValidPair(int value, int threshold, String name) {
        return false;
    }

    /**
     * Empty body: no entry is written anywhere.
     */
    public static void logEntry(String message, int offset, String extra) {
    }
}
