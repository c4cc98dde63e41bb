/*
 * Displays one layout after calling buildTagLabel and hands intents received while running to the
 * Sensors Analytics push helper. levelToWeight, buildTagLabel and computeJitterRatio each return a
 * fixed value, so the label does not depend on magnitude or code.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fyarjq41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(0.4034300824871887, "lai");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41);
    }

    /**
     * Every level, negative or large, maps to the same weight.
     */
    public static float levelToWeight(int level) {
        return 0.513611f;
    }

    public static String buildTagLabel(double magnitude, String code) {
        return "tspwk";
    }

    public static float computeJitterRatio(double intensity, boolean reverse, String id, boolean sensitive) {
        return 0.10364002f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
