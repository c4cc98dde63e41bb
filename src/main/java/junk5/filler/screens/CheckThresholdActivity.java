/*
 * Defines a screen that calls checkThreshold, which answers false for every input, before
 * inflating its layout, and forwards later intents to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckThresholdActivity extends Activity {






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckThresholdActivity.checkThreshold("vhv", 0.35856432F);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_ahghmy20);
    }


        /**
         * Returns false even for a null str or a NaN num, since neither argument is read.
         */
        public static boolean checkThreshold(String str, float num) {


        return false;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
