/*
 * Defines a screen that, in onCreate, calls hashKey with fixed strings, ignores the result, and
 * inflates its layout. hashKey and the other static helpers compute nothing from their inputs;
 * each returns a literal. Intents delivered to an existing instance go to the analytics push
 * tracker after the framework's own handling.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashKeyActivity extends Activity {








        public static int computeSeed(double sum, double count, boolean rate, boolean flag) {



        return -315376905;
    }





        public static String getLabel() {

        return "bteosovmkd";
    }



        public static float calcWeight(double count, boolean rate, double max) {


        return 0.50452626F;
    }

        /**
         * Neither string is read, so equal and unequal inputs give the same int.
         */
        public static int hashKey(String str, boolean durationVal, String label) {


        return 1976108230;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashKeyActivity.hashKey("wwlawcw", false, "jkwqxias");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_hggvgfw19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
