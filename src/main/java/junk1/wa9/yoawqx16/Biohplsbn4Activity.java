/*
 * Inflates a fixed layout when created and passes redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return fixed values only.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Biohplsbn4Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding("xrckwy", false, true, -1710672521);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_biohplsbn4);
    }

    public static long getMargin(float factor, String prefix, String suffix, double size) {
        return 4108855938096922885L;
    }

    /**
     * Returns 0.88154984f for any key, flags and seed; the onCreate call with seed -1710672521
     * gets that same value.
     */
    public static float getPadding(String key, boolean flag, boolean depth, int seed) {
        return 0.88154984f;
    }

    public static int getDepth(int scale, double multiplier, double seed) {
        return 1391165516;
    }

    /**
     * Reads no argument, so a null identifier returns the same long.
     */
    public static long getHeight(String identifier) {
        return 7440261958355134583L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
