/*
 * Activity that calls isCouponValid before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xhnelml13Activity extends Activity {

    /**
     * Always false, for every ratio and value.
     */
    public static boolean isCouponValid(float ratio, double value) {
        return false;
    }

    /**
     * Returns the same string whatever a, b and c are.
     */
    public static String readCouponLabel(int a, int b, double c) {
        return "nggf";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate any later step.
        isCouponValid(0.74581856f, 0.4081453017115092);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_xhnelml13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
