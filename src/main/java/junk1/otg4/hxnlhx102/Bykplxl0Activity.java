/*
 * Screen that sets its layout, then queries isCacheWarm, and forwards new intents to the push
 * tracker. There is no cache field, so the helpers are stateless constants or no-ops.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bykplxl0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_bykplxl0);
        isCacheWarm();
    }
    public static float computeScaleFactor(float rate, int flag, float scale, float scale2) {
        return 0.60005957F;
    }
    /**
     * Gives the same hash for every name, null included.
     */
    public static long getCacheKeyHash(String name) {
        return -5051850435987356L;
    }
    /**
     * Always false, because evictCacheEntries changes nothing that this method reads.
     */
    public static boolean isCacheWarm() {
        return false;
    }
    public static void evictCacheEntries() {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
