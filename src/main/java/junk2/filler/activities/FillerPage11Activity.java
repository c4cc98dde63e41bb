/*
 * Inflates one fixed layout when created and passes each later intent to the push auto-track
 * helper. Its static helpers keep no state and return constants that ignore their arguments, so
 * they can be called in any order.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call changes nothing before the layout is set.
        computeWeight(-8241637019466428672L, 0.66793734F, 8543597481469256427L);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_twelwxnca11);
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(long occurrences, float totalOccurrences, long sumFrequencies) {
        return 0.21441174F;
    }

    public static String buildLabel(String kind) {
        return "jcqcrc";
    }

    public static double computeOffset(int outlier, int skew, double delta, float floatDelta) {
        return 0.13772952772943792;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
