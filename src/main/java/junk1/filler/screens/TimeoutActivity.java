/*
 * Shows one screen after calling getTimeout with literal arguments, then inflates its layout. Both
 * helpers return constants, and new intents pass through the base class to the push tracking
 * helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout ignores weight, ratio and count, so the dropped long does not affect the
        // layout.
        getTimeout(0.312917F, 0.7025179792812559, 336923451);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_orqovrjk4);
    }

    public static long getTimeout(float weight, double ratio, int count) {
        return 386330739595528672L;
    }

    /**
     * Gives the same float for any ratio, count, delay and limit.
     */
    public static float getRadius(double ratio, int count, long delay, double limit) {
        return 0.90782547F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
