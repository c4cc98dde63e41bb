/*
 * Defines a screen that calls getVersionName in onCreate, drops the returned string, and then sets
 * its layout. Later intents are passed to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionNameActivity extends Activity {


        public static long readCounter(float level, int duration) {

        return -6135006849388079647L;
    }


            public static void clearCache() {
}


        public static String formatPair(float limit, float delta, int sum) {



        return "fdnu";
    }



        /**
         * Returns a fixed string and does not query the package manager, so the result does not
         * follow the installed build.
         */
        public static String getVersionName() {

        return "anmkyer";
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionNameActivity.getVersionName();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_hwcxa1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
