/*
 * Shows one screen after calling isReachable with literal arguments, then inflates its layout.
 * Both static helpers return constants, and onNewIntent passes redelivered intents to the push
 * tracking helper after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReachabilityActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReachable returns false for any label, ratio, weight or name, and the result is
        // dropped.
        isReachable("gcsqprnu", 0.8592798823970373, 0.26210898F, "ewdv");

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_rbwyx3);
    }

    /**
     * Returns the same negative long whatever delay is passed.
     */
    public static long getMaxCount(long delay) {
        return -2078865131642569179L;
    }

    public static boolean isReachable(String label, double ratio, float weight, String name) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
