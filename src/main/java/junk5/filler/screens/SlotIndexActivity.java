/*
 * Screen that inflates its layout and also declares three static helpers that each return a
 * constant. isLabelEnabled is always false, isReady is always true, and computeSlotIndex returns
 * the same int for any dimensions or mode.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SlotIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_rrlme2);
    }

    public static boolean isLabelEnabled(String childLabel, double rawValue) {
        return false;
    }

    public static boolean isReady(float clusterMult, boolean pairsEnabled, float centerModel) {
        return true;
    }

    /**
     * Because the result is fixed, a zero or negative dimensions value cannot cause an error here.
     */
    public static int computeSlotIndex(int dimensions, double inputCt, int mode) {
        return 341285094;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
