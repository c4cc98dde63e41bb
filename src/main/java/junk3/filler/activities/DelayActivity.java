/*
 * Calls computeDelay with a fixed int, then inflates its layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1626120768);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_btonp6);
    }

    /**
     * timeWindow is not read, so negative, zero or positive values all give 0.17227551944866426.
     */
    public static double computeDelay(int timeWindow) {
        return 0.17227551944866426;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
