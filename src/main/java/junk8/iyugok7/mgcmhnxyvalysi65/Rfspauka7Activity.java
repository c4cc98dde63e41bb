/*
 * Screen that calls getWeightFactor, inflates its fixed layout, and forwards intents delivered to
 * the running instance to the analytics push-tracking helper. Two of its static helpers return
 * constants, and clearBuffer does nothing.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rfspauka7Activity extends Activity {

    /**
     * Returns the same double whether isMulti is true or false.
     */
    public static double getWeightFactor(boolean isMulti) {
        return 0.48583195588583294;
    }

    /**
     * The body is empty, so no buffer is touched whatever flags are passed.
     */
    public static void clearBuffer(boolean flag, boolean major, long patch) {
        //Nothing
    }

    public static long getCapacityLimit(double volume, boolean flag, float step, float rate) {
        return 6735698463438012050L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfspauka7Activity.getWeightFactor(true);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_rfspauka7);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
