/*
 * Activity that shows one layout and passes new intents to PushAutoTrackHelper; its four static
 * helpers return constants and read none of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any seed and key, and the result is not checked, so the
        // layout is always set.
        isAllowed(4595594601396209074L, "imbqtgdbu");
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_rhjifagd16);
    }

    public static long pickStamp(double start, double end, float scale, String key) {
        return -8125139282729383969L;
    }

    public static boolean isAllowed(long seed, String key) {
        return false;
    }

    public static float boostFactor(float scale) {
        return 0.06208068f;
    }

    public static int hashOf(String key, long seed, int index) {
        // Gives the same value for every key, seed and index, so it cannot tell inputs apart.
        return -1951710061;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the push tracker after the default handling; the stored intent is
        // not replaced.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
