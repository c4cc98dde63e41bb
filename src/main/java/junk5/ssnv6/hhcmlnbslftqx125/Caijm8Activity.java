/*
 * Sets a fixed layout and forwards redelivered intents to PushAutoTrackHelper; the four numeric
 * helpers return literals independent of their parameters, and onCreate calls none of them.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Caijm8Activity extends Activity {
    public static float adjustGain(long seed, boolean invert, int offset) {
        return 0.18802702F;
    }
    public static double blendScore(boolean invert, String tag, boolean pair) {
        return 0.9367631467538414;
    }
    /**
     * Gives the same ratio whether invert is true or false.
     */
    public static double normalizeRatio(boolean invert) {
        return 0.5645293163016043;
    }
    public static double sampleRate() {
        return 0.248368437826333;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException during launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_caijm8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
