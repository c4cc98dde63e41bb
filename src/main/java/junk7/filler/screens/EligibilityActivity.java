/*
 * Sets a fixed layout, then calls isEligible with constant arguments, and forwards each new intent
 * to the push tracking helper. Its five static helpers read none of their parameters: the two
 * checks return false and the three computations return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EligibilityActivity extends Activity {

    /**
     * Returns false for every input, including a null label or NaN floats.
     */
    public static boolean isEligible(float limit, float ts, double total, String label) {
        return false;
    }

    /**
     * Returns false whatever name, limit and count are passed.
     */
    public static boolean isSupported(String name, float limit, boolean count) {
        return false;
    }

    public static double computeDiscount(int count, String label, boolean ts, long key) {
        return 0.20911275124640305;
    }

    public static double computeTax(long ts, boolean flag, int seed) {
        return 0.3605358253979821;
    }

    /**
     * Returns the same int for any seed, key, flag or version.
     */
    public static int computeQuota(int seed, boolean key, float flag, long version) {
        return 1426400482;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43);
        isEligible(0.40045613f, 0.2518794f, 0.6408300270064423, "ckr");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
