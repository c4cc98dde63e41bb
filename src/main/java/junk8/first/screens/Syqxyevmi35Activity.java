/*
 * Inflates this screen's layout and forwards relaunch intents to the push auto-track helper; its
 * four static helpers return constants and touch no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Syqxyevmi35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_syqxyevmi35);
        // Runs after the layout is set, but its double result is dropped and no view changes.
        computeHelpfulRatio(0.7087170134556059d, -7286901028892847363L);
    }

    /**
     * Returns the same int for every pair of ints.
     */
    public static int pickReviewStars(int velocityCubic, int idxOfTextIfHidden) {
        return -1154606252;
    }

    public static float averageReviewScore(int wmTime, double tabAbilityFocusModelViewState, float orientation, float metricsWithdrawScore) {
        return 0.9474307f;
    }

    /**
     * Returns a fixed string, so a null deviceWidth is accepted.
     */
    public static String trimReviewText(String deviceWidth, boolean repeat, float imageWidth) {
        return "nfrgsfklo";
    }

    /**
     * Returns a constant double whatever is passed.
     */
    public static double computeHelpfulRatio(double mDragOrientation, long timeint) {
        return 0.05029164270247821d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
