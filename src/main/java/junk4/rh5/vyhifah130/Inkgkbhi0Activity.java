/*
 * Shows one fixed layout and hands new intents to PushAutoTrackHelper. computeFactor, called after
 * setContentView, returns the same float for every int; the remaining helpers also ignore their
 * inputs, and setActive keeps no state.
 */
package junk4.rh5.vyhifah130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Inkgkbhi0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rh5_vyhifah130_activity_inkgkbhi0);
        computeFactor(191850451);
    }

    public static float computeFactor(int value) {
        return 0.43424773f;
    }

    /**
     * Any start and end pair, in either order, gives the same string.
     */
    public static String formatRange(long start, long end) {
        return "jafabp";
    }

    public static String describeState(boolean first, boolean second) {
        return "iaqewlrkb";
    }

    public static void setActive(boolean active) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
