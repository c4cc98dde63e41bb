/*
 * Activity that calls a fixed-value helper, inflates one layout, and forwards new intents to
 * push-click tracking; each static method returns one constant.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold returns 0.30916506f for any id and name, so these arguments change nothing.
        getThreshold(2026781719, "hbwjxf");

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_iixjgpg3);
    }

    public static double computeAngle(float x, float y, int z) {
        return 0.34623842082728096;
    }

    /**
     * computeRadius ignores all four inputs, so a zero N or r cannot cause a division error.
     */
    public static double computeRadius(float a, int N, double r, int c) {
        return 0.7397764740965205;
    }

    public static float getThreshold(int id, String name) {
        return 0.30916506f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
