/*
 * Sets its layout, then calls one static helper, and passes each new intent to the Sensors
 * Analytics push helper. The five static helpers return constants, false for isExpanded, true for
 * isRootCategory and fixed numbers for the rest, and none stores a depth or other state.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tokkp17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_tokkp17);
        // Here the helper runs after setContentView; since it touches no views, either order gives
        // the same screen.
        setDepth(-2089605922);
    }

    public static boolean isExpanded(long end) {
        return false;
    }

    public static boolean isRootCategory() {
        return true;
    }

    public static int setDepth(int param) {
        return 1568464315;
    }

    /**
     * The sort key does not depend on any argument, so every item would compare equal by it.
     */
    public static long computeSortKey(long before, boolean enabled, double end, boolean id) {
        return -7908339389188230877L;
    }

    public static float scoreFilter(boolean function, boolean previous, boolean visible) {
        return 0.5579045F;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
