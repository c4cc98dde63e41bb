/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. The expiry, discount and coupon helpers return constants; getExpiryTime does not
 * subtract start from end, so the long pair from onCreate cannot overflow its int result.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hstcdeh31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(-3309376816197178554L, 2005108364415140986L);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_hstcdeh31);
    }

    public static int getExpiryTime(long start, long end) {
        return 411348624;
    }

    public static long computeDiscount(double price, double rate, float limit, boolean member) {
        return 2486008860555223870L;
    }

    public static String getCouponCode() {
        return "mqffrcvo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
