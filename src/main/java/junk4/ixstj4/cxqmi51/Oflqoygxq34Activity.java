/*
 * Activity that calls storeToken before setting its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. The token helpers share no field: storeToken keeps
 * nothing, readToken returns a constant for any index, and clearSession has an empty body. They
 * may therefore be called in any order.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oflqoygxq34Activity extends Activity {

    public static long storeToken(long token, int count, float ratio) {
        return -6328741725647630843L;
    }



    public static double computeExpiry(float ratio) {
        return 0.5681144536006055;
    }

    /**
     * Negative or out-of-range index values are accepted, because no lookup is made.
     */
    public static long readToken(int index) {
        return 4471672348718951754L;
    }

    public static void clearSession() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken(5061690038287888863L, -480083014, 0.48907536f);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_oflqoygxq34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
