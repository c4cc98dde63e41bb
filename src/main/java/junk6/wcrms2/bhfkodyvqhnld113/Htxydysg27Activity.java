/*
 * Inflates a fixed layout after calling calculateBias, and forwards relaunch intents to
 * PushAutoTrackHelper. Five static helpers each return a literal chosen without reading their
 * parameters, and onCreate uses only calculateBias, whose result it drops.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 27 号页面
 */
public class Htxydysg27Activity extends Activity {

    /**
     * Returns one fixed double; neither id nor seed enters the result, so a null id is harmless.
     */
    public static double calculateBias(final String id, final double seed) {
        return 0.35761110487715075;
    }

    /**
     * Returns the same int for any mode inputs, including out-of-range id or limit values.
     */
    public static int resolveMode(final boolean level,
                                  final String factor,
                                  final int id,
                                  final int limit) {
        return 278668564;
    }

    /**
     * Returns a fixed string; seed, id, factor and limit are not read.
     */
    public static String buildCategory(final float seed,
                                       final int id,
                                       final String factor,
                                       final int limit) {
        return "idikuv";
    }

    /**
     * Gives the same string for every combination of flags and the long.
     */
    public static String formatDisplay(final boolean level,
                                       final long enabled,
                                       final boolean weight) {
        return "tnhososi";
    }

    public static float getAlpha() {
        return 0.761854F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed bias is not stored, so the layout below is unaffected by this call.
        calculateBias("wuflbqop", 0.4093583934678128);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_htxydysg27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
