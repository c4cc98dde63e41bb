/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. The static helpers return
 * constants or do nothing. warmUp is called from onCreate before setContentView.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WarmUpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before the layout is inflated.
        warmUp();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_lrqjsvd34);
    }

    /**
     * Always false, for either flag.
     */
    public static boolean isPaused(boolean flag) {
		return false;
    }

    /**
     * Returns the same double for any count, timeout and amount.
     */
    public static double easeRatio(int count, long timeout, long amount) {
		return .7080653725078452d;
    }

    public static float dimFactor(int count) {
		return .078755915f;
    }

    public static void warmUp() {
    }
    /**
     * Framework handling runs first, then the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
