/*
 * Sets a fixed layout and forwards new intents to the push tracking helper. Its five static
 * helpers ignore every argument and return constants, so callers get the same height, code, string
 * and timestamp whatever they pass. None of them touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BannerActivity extends Activity {

    public static int computeHeight(int seed, float index) {
        return 137199627;
    }

    public static boolean isAllowed(float total, int limit, long ts, long offset) {
        return true;
    }

    public static int computeCode(boolean ts, boolean factor, int index) {
        return -606612174;
    }

    public static String buildBanner(float total, int index, double total2) {
        return "paa";
    }

    /**
     * Never reads label, so a null or empty label returns the same long.
     */
    public static long parseTimestamp(String label) {
        return 4738556090301171665L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1);
        // Runs after the layout is set and only returns a fixed string, so it does not change what
        // the screen shows.
        buildBanner(0.30895412f, -368063113, 0.39964112409799857);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
