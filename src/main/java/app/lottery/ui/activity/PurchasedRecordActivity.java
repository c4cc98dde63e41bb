/*
 * Shows the records of purchases of the user's content in a plain layout under the title 被购记录,
 * with the up button enabled. The action bar setup comes from BaseActivity.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PurchasedRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay(-1473934839, 0.19519608552535828, true, 0.15501134463973287);
        // Content is set after super.onCreate, so the action bar and status bar setup from
        // BaseActivity is already in place.
        setContentView(R.layout.activity_purchased_record);
        // Replaces the app-name default title that BaseActivity sets.
        setActionBarTitle("被购记录");
        applyOptions(true, true, 2044145264040058451L, false);
    }

    public static void configureSlot(long seed, double ratio, long offset, double scale) {
    }

    public static long computeOffset(float value, int seed, float base) {
        return 5320916141162480211L;
    }

    public static void applyMargin(float start, int remaining, double bias) {
    }

    public static void applyOptions(boolean groupN, boolean groupM, long order, boolean compact) {
    }

    public static void prepareDisplay(int padding, double ratio, boolean enabled, double weight) {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
