/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * computeLoad before the layout is set and discards its constant result. The other helpers
 * likewise return fixed values or have empty bodies, so no call here stores or changes any state.
 */
package junk4.rh5.vyhifah130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jrjtnv1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 8280444549310247856L);
        setContentView(R.layout.junk4_rh5_vyhifah130_activity_jrjtnv1);
    }

    public static void applyDelay(long delay, float factor) {
    }

    public static double computeLoad(boolean flag, long seed) {
        return 0.2157960081511967;
    }

    public static long deriveId(double weight, String name, float ratio, int count) {
        return 8720741814092070609L;
    }

    public static void dispatchSignal(String name, double weight, int count) {
    }

    /**
     * Gives the same float for any input, NaN included.
     */
    public static float normalizeValue(float value) {
        return 0.13693225f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
