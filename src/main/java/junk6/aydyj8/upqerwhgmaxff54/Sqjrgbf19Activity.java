/*
 * Sets one fixed layout, then calls scoreWeight and drops its float; new intents go to super and
 * then the push auto-track helper. Neither static helper reads its parameters.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sqjrgbf19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_sqjrgbf19);
        // Runs after setContentView, and its result is not stored.
        scoreWeight(  -2078225377,  false,  0.3591075f );
    }

    public static float scoreWeight(int index, boolean enabled, float ratio) {
        return 0.92376864f;
    }

    /**
     * Returns false for every index and seed.
     */
    public static boolean isEligible(int index, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
