/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return constants.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Grlnbj23Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.65536445f, 0.070664406f, -1211007837);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_grlnbj23);
    }

    public static int getRank(long seed) {
        return -1832437530;
    }

    public static long getSeed(double rating, String tag, long scale, String prefix) {
        return -217667198698937072L;
    }

    public static String getPrefix(float threshold) {
        return "pii";
    }

    /**
     * Returns true for any limit, count and level; count is never compared with limit.
     */
    public static boolean isAllowed(long limit, long count, double level) {
        return true;
    }

    /**
     * Also true for every input; the onCreate call with threshold 0.65536445f and level
     * -1211007837 gets true.
     */
    public static boolean isSelected(float threshold, float multiplier, int level) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
