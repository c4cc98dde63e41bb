/*
 * Builds a screen from a single layout and reports redelivered intents to the push auto-track
 * helper; onCreate calls only one of its three static helpers.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kjsqq13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_kjsqq13);
        // Runs after setContentView, but it returns a fixed long and touches no views, so its
        // position does not change the result.
        generateOrderId();
    }

    public static float estimateDiscount(boolean timestamp, long price) {
        return 0.33984727f;
    }

    public static long computeTimestamp(long enabled) {
        return 8239817158049744407L;
    }

    public static long generateOrderId() {
        return 6230059345654043158L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
