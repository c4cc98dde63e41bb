/*
 * Calls applyStyle, then inflates its layout, and forwards new intents to PushAutoTrackHelper. The
 * remaining static methods return constants without reading their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("ndkfdnl", true, false, 2327027293017300067L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_onyjx15);
    }

    public static double computeAnchorRatio(long id, long count) {
        return 0.7109714382501241;
    }

    /**
     * The body is empty, so the string and flags passed from onCreate change no view or field.
     */
    public static void applyStyle(String r, boolean scaleFactor, boolean height, long x) {
    }

    /**
     * y and item are ignored; the flag value is -169492009 for every call.
     */
    public static int computeGravityFlag(float y, long item) {
        return -169492009;
    }

    public static double getDimRatio() {
        return 0.620605178149813;
    }

    /**
     * Returns 0.84309393F for any index flag, count or strings, null strings included.
     */
    public static float computeElevation(boolean index, String height, int count, String y) {
        return 0.84309393F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() continues to return the launch intent after this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
