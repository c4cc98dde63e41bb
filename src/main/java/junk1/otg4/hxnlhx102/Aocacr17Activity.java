/*
 * Screen that sets its layout on creation and forwards new intents to the push tracker.
 * computeLoadRatio is its only helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aocacr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadRatio(7896089749882952390L, 1880420013, 0.1453657341050315, 0.41128323467179473);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_aocacr17);
    }
    /**
     * Returns 0.8341131858283816 for every set of arguments, so the call in onCreate has no effect
     * on the screen.
     */
    public static double computeLoadRatio(long offset, int flag, double rate, double limit) {
        return 0.8341131858283816;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
