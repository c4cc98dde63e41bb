package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout and passes each new intent to push auto-tracking after the superclass
 * handles it.
 */
public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_lhqggoiet13);
        buildLabel(0.16808649258421005, -2930625028173724448L, false, 6268579407556019542L);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(double bias, long salt, boolean prefix, long showCase) {
        return "ajuhx";
    }

    /**
     * Constant result; no argument is read.
     */
    public static double computeRatio(long limit, long threshold, double offset, long multiplier) {
        return 0.15004643033792098;
    }

    public static double measureWeight(String token, boolean batch, boolean appendSpace) {
        return 0.6684216246178032;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
