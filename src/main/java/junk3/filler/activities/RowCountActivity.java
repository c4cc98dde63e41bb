/*
 * Calls getRowCount, then inflates its layout, and forwards new intents to PushAutoTrackHelper.
 * All three static methods return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RowCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_mmpxn11);
    }

    /**
     * duration is a String here; neither it nor posY, y or progress affects the 0.7221969836702488
     * result.
     */
    public static double computeTintRatio(float posY, int y, long progress, String duration) {
        return 0.7221969836702488;
    }

    /**
     * fullWidth and x are ignored, so the ratio does not change with either.
     */
    public static double computeHeightRatio(float fullWidth, long x) {
        return 0.07715053030808217;
    }

    public static int getRowCount() {
        return 1587395999;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent with the intent passed as received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
