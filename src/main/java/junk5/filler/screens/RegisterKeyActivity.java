/*
 * Defines a screen that inflates its layout first and only then calls registerKey, discarding the
 * int it returns. The other static helpers return literals or, in the case of resetState, do
 * nothing. Later intents are forwarded to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterKeyActivity extends Activity {

        public static int computeIndex(boolean flag, float num, String str) {

        return 2085469780;
    }


        public static double estimateRate(boolean flag, long limit, boolean flag2) {


        return 0.3258241884592623D;
    }



            /**
             * Nothing is stored, so registering the same key twice behaves exactly like
             * registering it once.
             */
            public static int registerKey(String key, boolean flag) {

        return -2035313091;
    }










            public static void resetState() {
}



    

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_bsnwsqk3);
        RegisterKeyActivity.registerKey("xrcdtlkjfp", true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
