/*
 * Calls resolveCode before setting one fixed layout and drops its int; new intents go to super and
 * then the push auto-track helper. The static helpers read none of their parameters, so each
 * returns a constant or, for notifyListeners, nothing.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hpaggpok2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(  0.71213967f,  true,  -1172326760);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_hpaggpok2);
    }

    public static void notifyListeners(double weight, long seed, String name, String label) {
        
    }

    /**
     * Returns true for every pair, whether the values are equal or differ.
     */
    public static boolean isCompatible(long first, long second) {
        return true;
    }

    public static int resolveCode(float ratio, boolean enabled, int code) {
        return 1695972503;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
