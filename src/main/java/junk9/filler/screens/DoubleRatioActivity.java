/*
 * Inflates its layout first and then asks for a fixed double. Each of the three static providers
 * returns a constant and none shares state with another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleRatioActivity extends Activity {

    /**
     * setContentView runs before provideDoubleRatio here. The provider touches no state, so
     * swapping the two would not change the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_ikccblaq44);

        provideDoubleRatio();
    }

    public static long provideLongKey() {
        return 1449136307174662184L;
    }

    public static double provideDoubleRatio() {
        return 0.10024460049467476d;
    }

    /**
     * Returns the same float for any seed, including zero and negative longs.
     */
    public static float scaleFloatByLong(long seed) {
        return 0.37632877f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
