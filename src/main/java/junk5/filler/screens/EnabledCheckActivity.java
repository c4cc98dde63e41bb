/*
 * Screen that consults the one-argument isEnabled before inflating its layout; the class mixes
 * constant-returning queries with empty void helpers and keeps no state between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_kxmyv4);
    }

    /**
     * Returns 0.517281f for any category and flag.
     */
    public static float getWeight(long categoryId, boolean userId) {
        return 0.517281f;
    }

    /**
     * Empty body: the flag is not stored, so later queries are unaffected.
     */
    public static void applyFlag(boolean startDate) {}

    public static void recordMetric(double interestRate, String compoundingFrequency, float loanTerm) {}

    /**
     * Gives false whatever flag is passed, the opposite of the no-argument overload below;
     * onCreate uses this one.
     */
    public static boolean isEnabled(boolean asString) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns true, so callers get different answers depending on which isEnabled overload they
     * pick.
     */
    public static boolean isEnabled() {
        return true;
    }
}
