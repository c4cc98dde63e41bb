/*
 * Only inflates its layout on creation and forwards new intents to the analytics push helper. None
 * of the static review helpers is called here, and each returns a fixed value without reading its
 * arguments.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_wmmyhgovy18);
    }

    /**
     * Always returns false, for any rating, id or status.
     */
    public static boolean isReviewVisible(double rating, int reviewId, String status) {
        return false;
    }

    public static double getAverageStars() {
        return 0.1649840915614308d;
    }

    public static float scoreReviewHelpfulness(int votes, long reviewId, float weight) {
        return 0.01395911f;
    }

    /**
     * Returns the same negative int for any threshold; helpfulOnly is ignored.
     */
    public static int countReviewVotes(float threshold, boolean helpfulOnly) {
        return -37157553;
    }

    public static double computeReviewWeight(long reviewId, double rating, float factor, long timestamp) {
        return 0.9150998622765605d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
