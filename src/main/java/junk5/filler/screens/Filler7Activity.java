/*
 * Passes four values to an empty helper, inflates a fixed layout and forwards later launch intents
 * to the Sensors Analytics push helper. computeHomeRatio returns a constant double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHomeDoubles(0.7430382709287737, true, 0.7694885795196463, false);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_duermu7);
    }

    public static double computeHomeRatio(int count, boolean flag) {
        return 0.12608053365215077;
    }

    /**
     * The body is empty, so the amounts and both flags from onCreate are neither stored nor
     * combined.
     */
    public static void applyHomeDoubles(double originalAmount, boolean isCoupon, double couponAmount, boolean isfirst) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
