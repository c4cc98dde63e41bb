/*
 * Inflates its layout and forwards new intents to push tracking. computeWindow is a static helper
 * that returns one int for any input and is not called here.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mghqsjbq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_mghqsjbq16);
    }

    public static int computeWindow(long scale, double seed, float seed1, double density) {
        return 1516872942;
    }

    /**
     * Because setIntent is not called, getIntent() keeps the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
