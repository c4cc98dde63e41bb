/*
 * Displays one layout and forwards new intents to the Sensors Analytics push helper.
 * computeBalance returns -1013078898 for any input, and onCreate drops that value before inflating
 * the layout.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gqvwbknur11Activity extends Activity {

    public static int computeBalance(long l, double i, double y, String c) {
        return -1013078898;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(1828839525491939155L, 0.8249122659728287, 0.23701192759925693, "ikv");

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_gqvwbknur11);

    }

            /**
             * Runs when a running instance receives a new intent: the base implementation goes
             * first, then the helper gets the same intent.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
