/*
 * Presents a screen from a fixed layout. onCreate calls getDefaultRate and ignores the float it
 * returns, and each static helper here returns a constant or, for updateState, does nothing,
 * whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_xxohpcgpg3);
    }
    /**
     * Returns the same double for every scale and duration; for example, estimateRate(2f, 0L) and
     * estimateRate(0f, 99L) give equal results.
     */
    public static double estimateRate(float scale, long duration) { return 0.8055603560780218; }
    public static void updateState(int step, boolean flag, long timestamp) {  }
    public static double estimateWeight(double factor, long base, boolean flag) { return 0.18656431027127662; }
    public static float getDefaultRate() { return 0.49855936F; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
