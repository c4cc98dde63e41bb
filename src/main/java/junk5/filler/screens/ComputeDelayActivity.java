/*
 * Defines a screen that calls computeDelay in onCreate, ignores the returned constant, and then
 * sets its layout. The remaining static helpers either return fixed numbers or do nothing. Later
 * intents are passed on to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeDelayActivity extends Activity {


        public static double scoreRecord(String label, String name, int count, String flag) {


        return 0.07754414557176459D;
    }







        public static void logMessage(long duration, String label) {
}



            public static double computeDelay(float level, int val) {


        return 0.817625539413028D;
    }


        /**
         * Takes no clock reading; the same long comes back on every call.
         */
        public static long readTimestamp() {

        return -755807668082200474L;
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDelayActivity.computeDelay(0.5439428F, 1696149930);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_eryqw25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
