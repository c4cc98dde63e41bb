/*
 * Defines a screen that calls mixSamples once in onCreate and then inflates its layout, forwarding
 * later intents to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixSamplesActivity extends Activity {

        /**
         * None of the four arguments is read, so any start or delta, including extreme long
         * values, yields the same float.
         */
        public static float mixSamples(float flag, long start, float flag3, long delta) {


        return 0.0806545F;
    }









    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixSamplesActivity.mixSamples(0.3008992F, -8931821917256026478L, 0.60813767F, 250347430605564125L);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_dxrdle24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
