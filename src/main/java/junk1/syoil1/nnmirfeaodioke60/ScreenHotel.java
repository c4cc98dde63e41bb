/*
 * Only sets a fixed layout in onCreate and passes each new intent to the push tracking helper;
 * none of the three static helpers runs during onCreate, and each returns one hard-coded number
 * for any input.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScreenHotel extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_qsxwqoyh32);
    }

    /**
     * Returns 0.27351612f for any ratio and factor.
     */
    public static float deriveMargin(long ratio, double factor) {
        float value = 0.27351612f;
        return value;
    }

    /**
     * Returns 0.5323678145738568 whatever is passed, including a null pressure.
     */
    public static double sumDelta(long offset, long degree, String pressure, float range) {
        double value = 0.5323678145738568d;
        return value;
    }

    /**
     * Returns 0.738457255712697 for every density and width.
     */
    public static double mapIndex(int density, double width) {
        double value = 0.738457255712697d;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
