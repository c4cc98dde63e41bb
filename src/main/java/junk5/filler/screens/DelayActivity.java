/*
 * An Android screen that calls getDelay with fixed arguments before setting its layout and
 * forwards new intents to the push auto-track helper. Its static methods ignore their parameters:
 * flush does nothing, getDelay returns one fixed long and isReachable answers false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(7788014897925155111L, 0.9212965f, 7541655860361826435L, false);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_uvwsiw18);
    }


    public static void flush(double factor, boolean disabled, boolean isDestroyed) {
        return;
    }

    /**
     * Returns -4797476754191922599L regardless of threshold, score, start or the disabled flag.
     */
    public static long getDelay(long threshold, float score, long start, boolean disabled) {
        return -4797476754191922599L;
    }

    public static boolean isReachable(float height, float curY) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
