/*
 * Screen that calls getDefaultWindow, inflates its fixed layout, and forwards intents delivered to
 * the running instance to the analytics push-tracking helper. The three static helpers keep no
 * state and return constants whatever they are given.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jejstc1Activity extends Activity {

    public static long getDefaultWindow(boolean premium, float factor, long label, float price) {
        return 5941119813382583316L;
    }

    /**
     * Returns false for every combination of arguments, so any check built on it always fails.
     */
    public static boolean isCompatible(float price, boolean discount, int priority, String layoutId) {
        return false;
    }

    /**
     * Any index, negative ones included, gives the same negative long.
     */
    public static long getExpiryTime(long index) {
        return -5640838541599612990L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jejstc1Activity.getDefaultWindow(false, 0.38740796f, -6898406844827921723L, 0.041504323f);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_jejstc1);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
