/*
 * Defines a screen that calls readThreshold in onCreate, discards the value, and then sets its
 * layout. The static helpers hold no fields and return literals, so isEnabled is true on every
 * call and describeFlag gives one string for both boolean inputs. Later intents go to the
 * analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadThresholdActivity extends Activity {







        public static float readThreshold() {

        return 0.67017245F;
    }




        public static float adjustGain(double ratio, boolean max) {


        return 0.8071182F;
    }





        /**
         * The result does not combine delta and ratio; it is a fixed int.
         */
        public static int mergeCounts(int delta, int ratio) {

        return 967113954;
    }





            public static boolean isEnabled() {

        return true;
    }




        public static String describeFlag(boolean durationVal) {

        return "cfhlyos";
    }







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadThresholdActivity.readThreshold();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_elbdrggl23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
