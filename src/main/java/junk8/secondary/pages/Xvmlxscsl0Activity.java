/*
 * Inflates one layout and forwards new intents to the Sensors Analytics push helper. computeFlags
 * returns -2057440301 for any pair of flags, and onCreate calls it once before setting the content
 * view.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xvmlxscsl0Activity extends Activity {

    public static int computeFlags(boolean i, boolean r) {
        return -2057440301;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFlags(true, true);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_xvmlxscsl0);

    }

            /**
             * The helper receives the intent after the base implementation has run.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
