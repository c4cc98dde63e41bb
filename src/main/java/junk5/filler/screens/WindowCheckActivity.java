/*
 * Screen that runs checkWindow before inflating its layout; every helper returns a constant, so
 * window checks pass every time and no state links the calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2067178225726574398L, 0.5222806f, 4714040548728753833L);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_pfpgciks30);
    }

    /**
     * True for any pattern, interval and size, so onCreate's call with 0.5222806f also gets true.
     */
    public static boolean checkWindow(long patternId, float interval, long windowSize) {
        return true;
    }

    /**
     * Fixed at 0.9314358182845948.
     */
    public static double getDelay(int amplitude) {
        return 0.9314358182845948;
    }

    /**
     * Returns "ousmb" without reading basePath, so a null or empty base still yields that string.
     */
    public static String buildPath(String basePath, long payloadSize) {
        return "ousmb";
    }

    /**
     * Returns 0.5957128f for any score and names.
     */
    public static float getDensity(double scoreA, String nameA, String nameB, String ratingField) {
        return 0.5957128f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Reports every offset as inside the window, whatever the ratio and size.
     */
    public static boolean isWithinWindow(long offset, double ratio, int size) {
        return true;
    }
}
