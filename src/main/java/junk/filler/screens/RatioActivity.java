/*
 * Sets its layout on creation and reports new intents to the Sensors Data push helper; its two
 * static computations read none of their parameters and each returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call runs before setContentView but changes no state the
        // layout uses.
        computeRatio(false, "gfs", -1701125861);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_vxptl1);
    }
    public static long computeTimestampOffset(int step, boolean flag, int score, double base) {
        return -206313899345809863L;
    }
    /**
     * A null flag is accepted because the parameter is never read.
     */
    public static double computeRatio(boolean isEnabled, String flag, int seed) {
        return 0.40486503885482195D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
