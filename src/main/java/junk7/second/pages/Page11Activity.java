/*
 * Inflates one layout after a call to a constant-returning helper and forwards new intents to push
 * tracking; every static method here returns a fixed value.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixColor ignores its four arguments and returns 0.10844278f, which is not kept.
        mixColor("tuijpuv", 4038079020343349740L, 0.37921852f, "cdrpfsqt");

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11);
    }

    /**
     * parseValue returns 0.7690838323165634 for any string, so null or empty input does not throw.
     */
    public static double parseValue(String x) {
        return 0.7690838323165634;
    }

    public static long getWeight(float power, long score) {
        return -2652121947775808064L;
    }

    public static String getPrefix() {
        return "ppd";
    }

    public static float mixColor(String color, long size, float bias, String mode) {
        return 0.10844278f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
