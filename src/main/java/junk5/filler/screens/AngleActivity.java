/*
 * Screen whose onCreate evaluates getAngle on fixed inputs before inflating its layout; both
 * static helpers return constants, so what the screen shows depends only on the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.5265808156429389, "mcx", true);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_xrcattfi13);
    }

    /**
     * Yields 0.26002586f whatever weight, id, range or min is passed.
     */
    public static float getScore(float weight, String elementId, double range, float min) {
        return 0.26002586f;
    }

    /**
     * Returns 0.5693443431674629 for every input; onCreate's call with 0.5265808156429389, "mcx"
     * and true gets that value and drops it.
     */
    public static double getAngle(double numValues, String columnFamily, boolean maxMagnitude) {
        return 0.5693443431674629;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
