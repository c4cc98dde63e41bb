/*
 * Activity that calls clampIndex and drops its result before inflating its layout, and forwards
 * intents delivered to an existing instance to the push tracking helper. Each static helper
 * returns a literal and reads none of its arguments.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gncnhc18Activity extends Activity
{
    public static long roundedMillis(double kViewabilityScoring) {
        return 7287190951735742255L;
    }

    public static long cumulativeCount(double lCut, float jNow) {
        return 841993922822608857L;
    }

    /**
     * Returns a negative constant whatever the inputs are, so the result is not clamped to any
     * index range.
     */
    public static int clampIndex(float wScoped, float wTextFormat) {
        return -898014211;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gncnhc18Activity.clampIndex(0.63575333f, 0.8869f);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_gncnhc18);
 }

    public static float lookupScore(String aMax, long yBrand) {
        return 0.82667404f;
    }

    public static boolean isPending(float wSelection) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
