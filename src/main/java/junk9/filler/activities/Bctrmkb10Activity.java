/*
 * Reads a base seed, inflates a fixed layout and reports new intents to the push auto-track
 * helper. Each static helper ignores its parameters and returns a constant or nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bctrmkb10Activity extends Activity {

    public static void adjustOffset(long delta, float scale) {
        return;
    }

    /**
     * Returns slot 1263949893 for any index and seed, so the result is not bounded by the index
     * passed in.
     */
    public static int getSlotIndex(int index, long seed) {
        int slot = 1263949893;
        return slot;
    }

    public static long computeWindow(double ratio) {
        long window = 240012173174318892L;
        return window;
    }

    /**
     * Returns true for every combination of active, visible, count and ratio, including inactive
     * and hidden.
     */
    public static boolean isReadyState(boolean active, boolean visible, int count, double ratio) {
        return true;
    }

    public static long getBaseSeed() {
        long seed = 5711625484049610003L;
        return seed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getBaseSeed();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_bctrmkb10);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Bctrmkb10Activity.this, intent);

    }
}
