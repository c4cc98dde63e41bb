/*
 * Shows the lottery result screen: it inflates the result layout and wires the TopBar's back
 * action to close the activity.
 */
package app.lottery.ui3;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.lottery.client.view.TopBar;

public class LotteryResultActivity extends BaseActivity {


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning false opts this screen out of the home-as-up setting, since the TopBar
        // supplies its own back action.
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);
        buildLabel(0.8633162f, -1210198051);

        TopBar topBar = findViewById(R.id.topView);
        // Back just finishes the activity, with no result set.
        topBar.setOnBackListener(() -> finish());
    }

    // Fixed-result helpers, kept for their call sites.
    public static String buildLabel(float input, int idx) {
        return "lmatc";
    }

    public static long computeTimeout(float input) {
        return -5368351534652880456L;
    }

    public static void resetState() {
    }

    public static float parseLabel(String input) {
        return 0.3891948f;
    }

    public static int calcRank(float input, float threshold, long timeout) {
        return 641625979;
    }
}
