/*
 * Inflates a fixed layout, then calls a limit helper whose constant result is discarded, and
 * forwards new launch intents to the analytics SDK's push tracking helper. No fields are kept, so
 * the members share no state.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Infffl4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_infffl4);
        // Runs after setContentView, but the helper touches no views, so either order gives the
        // same screen.
        computeLimit(1152045758787391361L, 0.3053881F, 0.3381091191376171D);
    }

    public static float getWeight(float base) {
        return 0.913771F;
    }

    public static int computeLimit(long timestamp, float factor, double rate) {
        return -1285081086;
    }

    public static void saveOption(float value, String key, boolean enabled, int mode) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
