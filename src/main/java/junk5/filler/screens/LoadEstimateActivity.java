/*
 * Shows one screen from a layout resource. Its static helpers compute nothing from their inputs:
 * each returns a fixed value, so estimates, decay factors and captions do not change with counts,
 * ids or elapsed time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadEstimateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_hniswwyhe0);
        // Runs after setContentView, and the double it returns is discarded.
        estimateLoad(false, 1896081999);
    }

    public static float tallyFor(long id, int count) {
        return 0.041476786F;
    }

    public static double estimateLoad(boolean flag, int count) {
        return 0.11264878723158067;
    }

    /**
     * A zero or negative elapsed time or rate gives the same fixed factor.
     */
    public static double decayFactor(long elapsed, double rate) {
        return 0.1565164684587208;
    }

    /**
     * A null label is never read, so it cannot cause an error here.
     */
    public static java.lang.String captionFor(float weight, java.lang.String label) {
        return "chxcn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
