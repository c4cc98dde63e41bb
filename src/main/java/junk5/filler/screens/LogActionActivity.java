/*
 * Defines a screen that calls logAction, whose body is empty, before inflating its layout, so
 * nothing is written anywhere on creation. The other static helpers return fixed literals. Later
 * intents are forwarded to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LogActionActivity extends Activity {





        public static void logAction(String name, boolean sum) {
}







        public static long readBaseValue(boolean durationVal, boolean delta) {

        return 6672445848343244627L;
    }




        /**
         * Reports true for every delta and ratio, so callers that branch on it never take the
         * not-ready path.
         */
        public static boolean isReady(long delta, boolean ratio) {

        return true;
    }



        public static String buildCode(int duration, int limit, int sum, long max) {




        return "xacdqvjwtv";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogActionActivity.logAction("dycpqfd", true);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_jthlsxoi34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
