/*
 * Defines a screen that calls readOffset before inflating its layout and forwards later intents to
 * the analytics push tracker. readOffset and the other static readers keep no state and return
 * fixed literals, so repeated calls give identical results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadOffsetActivity extends Activity {






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadOffsetActivity.readOffset();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_bidmifjnv32);
    }


        /**
         * str is not parsed; any input, null included, yields the same int.
         */
        public static int parseCode(String str) {

        return 300657019;
    }


        public static float readWeight() {

        return 0.76106495F;
    }




        public static double readOffset() {


        return 0.07168523358956691D;
    }



        public static double readRatio() {


        return 0.4316388014295932D;
    }





    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
