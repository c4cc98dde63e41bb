/*
 * Calls applyCoverOffset with a fixed double before inflating its layout and drops the int it
 * returns; new Intents go to PushAutoTrackHelper. The five cover helpers all return constants and
 * share no state.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jdifg33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset is applied: the returned int is discarded and no view exists yet.
        Jdifg33Activity.applyCoverOffset(0.2970785564126768);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_jdifg33);
    }
    public static float computeCoverScale(float intensity, String summary) {
        return 0.547979F;
    }
    /**
     * The measure is a fixed double that does not grow with the length of summary, and a null
     * summary is accepted.
     */
    public static double measureCoverText(String summary) {
        return 0.5763862964933452;
    }
    public static int applyCoverOffset(double k) {
        return -164273126;
    }
    public static long coverSeedValue() {
        return 2558723974349193625L;
    }
    /**
     * Returns the same alpha on every call.
     */
    public static float computeCoverAlpha() {
        return 0.9676129F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
