/*
 * Calls buildSearchKey with fixed inputs before inflating its layout and ignores the key; new
 * intents go to the analytics push helper. Each search helper returns a fixed value, so no
 * helper's output depends on another's.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ProductSearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        buildSearchKey(0.7972453131518306d, "agsww", 0.81583494f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_rgmjnga21);
    }

    /**
     * Returns false for every score and query, so nothing is reported as a match.
     */
    public static boolean matchesQuery(double score, String query) {
        return false;
    }

    public static float estimateRatingBoost(String category, float rating) {
        return 0.45696706f;
    }

    public static float estimateSearchWeight(boolean exact, float weight, boolean fuzzy) {
        return 0.38989633f;
    }

    public static String buildSearchKey(double score, String query, float weight) {
        return "uxw";
    }

    /**
     * Returns one fixed float for any timestamp, direction and field.
     */
    public static float resolveSortOrder(long timestamp, boolean ascending, String field) {
        return 0.09789622f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
