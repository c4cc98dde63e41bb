/*
 * Shows a fixed layout and hands new intents to the analytics push helper. Its static helpers each
 * return a literal long, boolean or float with no dependence on their arguments, and they share no
 * state.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xkinhtwu9Activity extends Activity {
    public static long scheduleTask(long start, int count, String tag, boolean enabled) {
        return -7829904033925462666L;
    }
    public static long combineTicks(double factor, float weight, boolean enabled, int count) {
        return -6381328415678355703L;
    }
    /**
     * Reports true for every pair of ints, including equal or negative ones.
     */
    public static boolean isCompatible(int first, int second) {
        return true;
    }
    public static float pickWeight() {
        return 0.40701848F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag and count do not alter the returned long, which is discarded.
        scheduleTask(-1711963016626543522L, 1006687891, "uhdnscbtk", true);

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_xkinhtwu9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
