/*
 * Screen that runs computeBucketId while being created and then inflates its layout. Its static
 * helpers keep no state and each returns a hard-coded value whatever arguments it gets, so every
 * caller gets the same result on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BucketIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketId(-1879152754);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_sytqxopnf29);
    }

    /**
     * Returns the same int for every mass, including the negative value that onCreate passes.
     */
    public static int computeBucketId(int mass) {
        return 1263338351;
    }

    public static String formatLabel(int heatingAngle, long layer) {
        return "gcwbwx";
    }

    public static float scaleValue(double pass) {
        return 0.54057527f;
    }

    public static String joinTokens(String rawSet, String spectralPeaks) {
        return "rafnohbed";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
