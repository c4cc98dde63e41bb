/*
 * Screen whose onCreate calls computeBoost with literal arguments before inflating its layout.
 * Both static methods return constants. Intents delivered to a running instance go to the push
 * auto-track helper after the superclass handles them.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Boost16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.23922104F, false, 0.1135812013142945);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_ffanh16);
    }

    /**
     * Returns one fixed string for any count, scale, offset or ratio.
     */
    public static String buildBanner(int count, double scale, float offset, float ratio) {
        return "dovycksww";
    }

    /**
     * Returns a constant double for every input, whether flag is true or false.
     */
    public static double computeBoost(float input, boolean flag, double baseRate) {
        return 0.03027867746444346;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
