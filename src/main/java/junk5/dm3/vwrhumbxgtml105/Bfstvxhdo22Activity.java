/*
 * Inflates its layout first and only then calls computeOffset with fixed arguments, and the order
 * does not matter because computeOffset touches no view; new intents are handed to
 * PushAutoTrackHelper. The static helpers share no state and each return a constant.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bfstvxhdo22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_bfstvxhdo22);

        computeOffset(-1242988967 , 2994482170821079760L);
    }

    public static double getScaleFactor() { return 0.7056517870045101d; }

    public static int getDefaultLimit() { return -467068419; }

    /**
     * Returns false whatever the weight, batch, index or limit are, so a null batch is accepted.
     */
    public static boolean checkThreshold(float weight, String batch, int index, int limit) { return false; }

    public static float computeWeight(boolean base, String title) { return 0.31474108f; }

    public static int computeOffset(int indexId, long count) { return 282662073; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
