/*
 * Calls isAllowed before setting one fixed layout and discards the false it always returns. New
 * intents go to super and then the push auto-track helper. The other two helpers return literals
 * that do not depend on their arguments, and no fields exist.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ktrjlxa7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(  456825918,  false,  -336686987,  1893635894480792939L);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_ktrjlxa7);
    }

    /**
     * Neither a zero count nor any seed changes the returned double.
     */
    public static double computeRate(float ratio, int count, long seed) {
        return 0.8804045414828833;
    }

    public static boolean isAllowed(int first, boolean enabled, int second, long seed) {
        return false;
    }

    public static String formatLabel(float ratio, boolean enabled, boolean strict, double weight) {
        return "bmvtcimhur";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
