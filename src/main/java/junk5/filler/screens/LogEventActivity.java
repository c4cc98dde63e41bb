/*
 * Defines a screen that passes four fixed numbers to logEvent, an empty method, and then inflates
 * its layout. getChannelName returns a literal. Intents delivered later go to the analytics push
 * tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LogEventActivity extends Activity {


        /**
         * Returns the same string on each call; no lookup is made.
         */
        public static String getChannelName() {

        return "lscdllg";
    }






        public static void logEvent(long ck, float threshold, long ck2, float level) {
}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogEventActivity.logEvent(7217743832042020906L, 0.31793135F, 5716775278038160875L, 0.07653737F);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_gmwltti11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
