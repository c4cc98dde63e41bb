/*
 * Calls rateForStep with fixed arguments and drops its constant result before inflating the
 * layout, then hands any intent redelivered to a running instance to the analytics push auto-track
 * helper. The float and boolean helpers return fixed values, and recordEvent has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForStep(1423777299, 0.30613315f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_ijuwwqp14);
    }

    public static float offsetValue(float args1, double args2) {
        return 0.96254987f;
    }

    public static float rateForStep(int args1, float args2) {
        return 0.15040153f;
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean checkLimit(float args1, double args2) {
        return false;
    }

    public static void recordEvent(int args1, String args2, float args3) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
