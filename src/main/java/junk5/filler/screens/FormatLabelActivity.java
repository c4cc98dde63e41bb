/*
 * Defines a screen whose onCreate calls formatLabel, discards the string it returns, and then
 * inflates a layout. Each static helper returns a literal without reading its arguments, so
 * isExpired reports true for any flag and the result of clampValue is unrelated to threshold or
 * level. Later intents are forwarded to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatLabelActivity extends Activity {








        public static boolean isExpired(long flag)  {

        return true;
    }



        public static int clampValue(int threshold, float level) {

        return -1931050462;
    }



        public static String formatLabel(float count, long threshold, int limit) {



        return "kabe";
    }




        public static String formatMessage(long threshold, boolean level, long limit, String flag) {


        return "htk";
    }





        /**
         * Returns the same float for any arguments, including a null name.
         */
        public static float weighScore(double max, String name, boolean val
        , int delta
    ) {




        return 0.5478116F;
    }



    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatLabelActivity.formatLabel(0.17750657F, 8441922152773806435L, 2057138556);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_efsdbpi6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
