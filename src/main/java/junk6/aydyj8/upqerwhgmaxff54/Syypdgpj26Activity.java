/*
 * Calls applyDelay, whose body is empty, before setting one fixed layout, so no delay is applied;
 * new intents go to super and then the push auto-track helper. The other helpers return constants
 * or, for startTimer, do nothing.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Syypdgpj26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(  0.3713418051049392,  false);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_syypdgpj26);
    }

    /**
     * Returns true for any ratio, index and threshold; no comparison is made.
     */
    public static boolean isMatch(float ratio, int index, float threshold) {
        return true;
    }

    public static void startTimer(long delay) {
        
    }

    public static void applyDelay(double delay, boolean enabled) {
        
    }

    public static long readOffset(float ratio, boolean enabled) {
        return 2570282503073172976L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
