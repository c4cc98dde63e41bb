/*
 * Defines a screen whose onCreate calls readDuration, ignores its result, and sets the layout.
 * Every static helper here returns a fixed literal without reading its arguments, so none of them
 * depends on call order or shared state. New intents go to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadDurationActivity extends Activity {




            /**
             * The returned long is negative and does not depend on flag.
             */
            public static long readDuration(int flag) {

        return -5522319059334938053L;
    }


            /**
             * The result is a fixed long; val is not read and does not act as a bound.
             */
            public static long readLimit(long val) {

        return 6505283476963557739L;
    }






        public static String getCodeLabel(int delta, long max, int durationVal) {



        return "cyg";
    }





        public static float computeBias(String threshold, double level, int limit) {


        return 0.3613538F;
    }





        public static float readGain(long max, String limit, float rate) {


        return 0.5301002F;
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadDurationActivity.readDuration(871733143);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_jpvmtmpeq39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
