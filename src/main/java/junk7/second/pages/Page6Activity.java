/*
 * Activity that calls a constant helper, shows one layout, and forwards new intents to push-click
 * tracking; each of its five static methods returns a fixed value.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout ignores the rank and returns 171216841771905893L, which is not stored.
        getTimeout(0.7682708f);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_eqmljtar6);
    }

    public static long getBaseCount() {
        return -9083853313977506306L;
    }

    /**
     * calcRatio never divides a by b, so a b of zero returns 0.71753067f like any other input.
     */
    public static float calcRatio(float a, float b, int tag, String flag) {
        return 0.71753067f;
    }

    public static long getTimeout(float rank) {
        return 171216841771905893L;
    }

    public static double computeScore(String flag, boolean active, double adj) {
        return 0.2413877630253587;
    }

    public static int getCode() {
        return 1651030638;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
