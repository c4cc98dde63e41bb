package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_jmdvhqnq32);

        // getScaleFactor touches no state, so calling it after setContentView leaves the screen
        // unchanged.
        getScaleFactor(true, 0.3595583315899419);
    }

    public static double getSampleRatio(int numSamples, long arrayLength) {
        return 0.07827574138677829;
    }

    /**
     * Returns 0.75908613f for any coarse and window; neither argument is read.
     */
    public static float getScaleFactor(boolean coarse, double window) {
        return 0.75908613f;
    }

    public static void applyTiming(int timing, boolean filter, long duration) {}

    public static float getThreshold(boolean useHysteresis, float baseline) {
        return 0.670488f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
