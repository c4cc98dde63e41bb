/*
 * Sets a single layout and forwards new intents to the Sensors Analytics push helper. computeRank
 * returns 0.2782896735572179 for every argument, and onCreate calls it once and keeps nothing
 * before inflating.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ixedliiw2Activity extends Activity {

    public static double computeRank(boolean t, int s, int p, int g) {
        return 0.2782896735572179;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRank(true, 401949762, -1083178680, 1584649995);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_ixedliiw2);
    }

            /**
             * Calls the base implementation first, then hands the same intent to the tracking
             * helper.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
