/*
 * Calls getMultiplier and then inflates a fixed layout; relaunch intents go to
 * PushAutoTrackHelper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 25 号页面
 */
public class Mjoxgur25Activity extends Activity {

    /**
     * Returns one fixed double; bias is ignored, so the argument from onCreate changes nothing.
     */
    public static double getMultiplier(final double bias) {
        return 0.36317200286538975;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no bearing on the inflated view.
        getMultiplier(0.12062239826150578);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_mjoxgur25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
