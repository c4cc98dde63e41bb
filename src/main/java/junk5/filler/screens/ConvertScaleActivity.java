/*
 * Defines a screen that calls convertScale with a fixed float before inflating its layout. Like
 * the other static helpers, convertScale returns a literal and reads nothing from its argument,
 * while recordEvent has an empty body. Intents delivered later go to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConvertScaleActivity extends Activity {






        public static float blendValues(String label, String key, float flag) {


        return 0.28432828F;
    }





        /**
         * Returns a fixed value that is greater than the value from readMinItems; no state links
         * the two.
         */
        public static int readMaxItems() {

        return 1499414531;
    }


        public static int readMinItems() {

        return -1527400730;
    }



        public static double convertScale(float flag) {


        return 0.46808036378949935D;
    }







        public static void recordEvent(String str, long limit) {
}






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConvertScaleActivity.convertScale(0.0032474399F);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_dbawq36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
