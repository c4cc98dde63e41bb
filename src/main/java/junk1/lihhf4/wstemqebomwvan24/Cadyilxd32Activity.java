/*
 * Calls getSeed before inflating its layout and drops the value. Each new intent goes to the
 * analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cadyilxd32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_cadyilxd32);
    }

    /**
     * Same double for every scale, offset and center.
     */
    public static double getRatio(int scale, double offset, boolean center) {
        return 0.7143725109834993;
    }

    public static long getTotalBytes() {
        return 4478545204298528142L;
    }

    /**
     * Returns the same long on every call, so it gives no varying seed.
     */
    public static long getSeed() {
        return -5844897620892783028L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent before the analytics helper sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
