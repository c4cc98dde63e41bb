/*
 * Displays one layout and holds static helpers whose results never depend on their arguments: each
 * returns a fixed boolean, long or double, and clearCache has an empty body. onCreate inflates the
 * layout before calling clearCache, and onNewIntent hands new intents to the push auto-track
 * helper after the superclass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClearCacheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_ubgvvt40);
        clearCache();
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isReady(float value) {
        return false;
    }

    public static boolean isVisible(long value, String text, boolean flag) {
        return false;
    }

    public static long computeExpiry() {
        return 4269383582041879479L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValidRange(double value) {
        return true;
    }

    public static double readLimitValue() {
        return 0.034599090174673;
    }
}
