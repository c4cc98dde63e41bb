/*
 * Inflates a single layout and passes new intents to the Sensors Analytics push tracker. getRate
 * returns a constant that onCreate does not keep, and handleCode has an empty body.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wqkdjs7Activity extends Activity {

    public static double getRate() {
        return 0.5806982970647392;
    }

    public static void handleCode(int i) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_wqkdjs7);

    }

            /**
             * The base implementation runs before the helper, which receives the same intent
             * object.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
