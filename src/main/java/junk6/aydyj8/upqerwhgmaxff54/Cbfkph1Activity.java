/*
 * Calls a static method that returns a fixed long, discards that long, then sets one layout. Later
 * intents go to super and then the push auto-track helper. No helper reads its arguments or shares
 * state.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cbfkph1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same long for any start, end or seed, so these values do not
        // affect the result.
        computeDelay(  false,  214139535,  1928517543,  -2713313805136520355L);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_cbfkph1);
    }

    public static long computeStamp(boolean enabled, long seed, float ratio) {
        return -3916513662158041712L;
    }

    public static void adjustBounds(float width, float height, int padding) {
        
    }

    public static String buildTitle(boolean enabled) {
        return "rjqm";
    }

    public static long computeDelay(boolean enabled, int start, int end, long seed) {
        return -7657130582883456351L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
