/*
 * Defines a screen that sets its layout first and then calls submitRequest with fixed values,
 * ignoring the int it returns. No request leaves submitRequest; it just returns a literal. Later
 * intents are forwarded to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SubmitRequestActivity extends Activity {




        /**
         * Reports true for any limit and ratio, whether or not they form a valid range.
         */
        public static boolean isInRange(int limit, int ratio) {

        return true;
    }





        public static int submitRequest(int duration, String name, String label, String key) {



        return 887835628;
    }





        public static float computeAlpha(boolean val, double sum, long threshold) {



        return 0.26793456F;
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_hpplvwuc38);
        SubmitRequestActivity.submitRequest(993732095, "bytneiwhy", "duqajsuurj", "hyacl");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
