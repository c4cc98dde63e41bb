/*
 * Activity that shows its own layout and hands each re-delivered intent to the analytics SDK's
 * push tracking helper. Its static helpers ignore their arguments and return fixed values.
 * onCreate calls only initBanner, after the layout is set.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ievkbwwxg27Activity extends Activity {

    /**
     * Returns the same float for every input, so enabled and seed have no effect.
     */
    public static float computeRatio(boolean enabled, long seed) {
        return 0.7481352f;
    }


    public static void initBanner(int code) {
    }


    public static boolean checkFlag(int code, float ratio, double limit, String label) {
        return false;
    }

    public static long computeTimeout(double base, double rate, double factor, long startTime) {
        return 500728271159133577L;
    }

    public static int readCode() {
        return 531685179;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_ievkbwwxg27);
        // initBanner has an empty body, so this call changes no state.
        initBanner(-1224073782);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
