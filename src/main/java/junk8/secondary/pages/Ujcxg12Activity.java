/*
 * Inflates a single layout and forwards new intents to the Sensors Analytics push helper.
 * applyConfig returns true without reading its four arguments, so the call in onCreate stores no
 * configuration.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ujcxg12Activity extends Activity {

    public static boolean applyConfig(boolean j, boolean q, float e, int i) {
        return true;
    }

    public static float getWeight(boolean z) {
        return 0.22996157F;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, false, 0.6379648F, -255339976);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_ujcxg12);

    }

            /**
             * Calls the base implementation first, then the tracking helper receives the same
             * intent.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
