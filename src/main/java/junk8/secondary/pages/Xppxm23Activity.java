/*
 * Shows a single layout and relays new intents to the Sensors Analytics push tracker.
 * isThresholdMet returns true for every s, and onCreate calls it after inflating without branching
 * on the result.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xppxm23Activity extends Activity {

    public static boolean isThresholdMet(float s) {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_xppxm23);

        isThresholdMet(0.32949537F);

    }

            /**
             * The base implementation runs before the helper.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
