/*
 * Inflates a fixed layout and holds static numeric helpers that each return a constant without
 * reading their arguments; none of them is called during creation. onNewIntent passes new intents
 * to the superclass and then to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_xlrpnc25);
    }

    public static double computeWindow(boolean first, double value, boolean second) {
        return 0.9315063012538624;
    }

    public static long computeOffsetRatio(boolean first, boolean second, float factor, double value) {
        return -4719711752200046931L;
    }

    public static int computeBase(double value, float factor, long count) {
        return 1368265345;
    }

    /**
     * A null text gives the same long, since text is never read.
     */
    public static long computeSalt(double value, String text) {
        return 2177383697348201716L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
