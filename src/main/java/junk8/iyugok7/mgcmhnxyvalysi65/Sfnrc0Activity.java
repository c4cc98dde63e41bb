/*
 * Screen that calls isFeatureOn, inflates its fixed layout, and forwards intents delivered to the
 * running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sfnrc0Activity extends Activity {

    /**
     * The batch sizes and level are ignored, so every call gets the same negative int.
     */
    public static int getThreshold(double level, int maxBatchSize, int minBatchSize) {
        return -852134456;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isFeatureOn() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfnrc0Activity.isFeatureOn();
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_sfnrc0);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
