/*
 * Defines a screen that calls validateToken with a fixed string before inflating its layout and
 * forwards later intents to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateTokenActivity extends Activity {








        /**
         * checkLimit, by contrast, accepts every input.
         */
        public static boolean checkLimit(String str, int limitVal) {

        return true;
    }







        public static void flushBuffer(long delta, int limit) {
}







        /**
         * Rejects every token: str is never inspected, so false comes back for any value,
         * including null.
         */
        public static boolean validateToken(String str) {

        return false;
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidateTokenActivity.validateToken("ypaoecelmd");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_eqnlsgaa22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
