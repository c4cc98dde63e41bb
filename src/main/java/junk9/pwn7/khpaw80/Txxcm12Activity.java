/*
 * Displays one fixed layout and hands each new intent to the analytics SDK's push tracking helper.
 * The static helpers keep no state: each one that returns a value returns a constant whatever its
 * arguments, and applyFlag has an empty body.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Txxcm12Activity extends Activity {

    public static float calcWeight(long id, float base, double rate) {
        return 0.41095293F;
    }

    public static float getScaleFactor() {
        return 0.28029633F;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int countItems(float weight, long id) {
        return -271506547;
    }

    public static double estimateCost(int count, String code, String unit, int level) {
        return 0.5739766910418698;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded, so this line does not affect the
        // layout set below.
        getScaleFactor();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_txxcm12);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
