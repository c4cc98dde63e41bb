/*
 * Inflates a fixed layout as its whole creation step and passes any newly delivered intent to the
 * Sensors Analytics push auto-track helper. Its four static helpers read none of their parameters
 * and each return a single constant.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tpllbmla0Activity extends Activity {

    /**
     * Returns true for all inputs; none of the four arguments affects the result.
     */
    public static boolean shouldRetryLoad(double timeBT, int sortMMD5, double productAKXLCY, int idxBHE) {
        return true;
    }

    public static float getBaseRate() {
        return 0.11083162f;
    }

    public static float computeThreshold(String nickNameDI8, double bundleALC, boolean paymentL) {
        return 0.44446057f;
    }

    public static float getAnimationScale(double paymentVLB) {
        return 0.92777616f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_tpllbmla0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
