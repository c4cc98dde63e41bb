/*
 * Inflates this screen's layout on creation and hands later intents to the push auto-track helper;
 * each of its three static helpers yields a fixed number.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mfvvjaj24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it only returns an int that is dropped, so swapping
        // the two lines changes nothing.
        estimateDiscountCount(0.18478632198554545d, true, 1621807350);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_mfvvjaj24);
    }

    public static int estimateDiscountCount(double estimateCount, boolean discountInclusive, int csvFile) {
        return 2101400541;
    }

    public static float measureStrength(long points, boolean timeStamp) {
        return 0.48669297f;
    }

    /**
     * The output never varies with its argument.
     */
    public static double scaleToPercent(double intrinsicGradeTotalMillisLog) {
        return 0.2259653991254329d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
