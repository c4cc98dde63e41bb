/*
 * Defines a screen whose onCreate calls buildToken, drops its constant result and inflates a
 * layout. Its static helpers return fixed literals no matter the input, so none of them depends on
 * another. New intents sent to a running instance go first to the framework handler and then to
 * the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildTokenActivity extends Activity {






        public static String buildToken(float delta, int count, double flag) {



        return "uixvnlw";
    }


            public static boolean isAllowed(long level, float limit, long duration, float flag) {



        return false;
    }






        public static double computeYield(String str, double limit) {


        return 0.8421837735505266D;
    }







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildTokenActivity.buildToken(0.5774866F, 276605382, 0.9555945743008466D);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_iumyxnofm17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
