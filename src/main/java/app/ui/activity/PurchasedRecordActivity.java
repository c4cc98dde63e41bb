/*
 * Shows the purchase record screen titled 被购记录, with the action bar's up arrow enabled; onCreate
 * inflates the layout and sets the title.
 */
package app.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PurchasedRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        // logPageView has an empty body, so this call changes nothing.
        logPageView(816825421, 8616591958308674400L, -556720836);
        setActionBarTitle("被购记录");
    }

    public static void logPageView(int count, long duration, int startIndex) {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; onCreate calls none of
     * them.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static double scoreFor(long value, int id, String label) {
        return 0.5021938818763274;
    }

    public static boolean isEligible(String prefix, long amount, String label, long metric) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.10947306967016468;
    }
}
