/*
 * Defines a screen that calls shouldRetry during onCreate before inflating its layout and forwards
 * later intents to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ShouldRetryActivity extends Activity {



            /**
             * Reports true for any delta, negative values included.
             */
            public static boolean isSupported(int delta) {

        return true;
    }


        /**
         * Returns true for every input; none of the four arguments affects the answer.
         */
        public static boolean shouldRetry(long ratio, int max, boolean delta, double limit) {

    return true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShouldRetryActivity.shouldRetry(3020357736426799544L, 1148705652, false, 0.5861729107636764D);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_fcwiuddjc8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
