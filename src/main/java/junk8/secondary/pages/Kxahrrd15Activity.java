/*
 * Displays a layout and passes new intents to the Sensors Analytics push helper. The flag getters,
 * computeStamp and getLabel return constants without reading any state. onCreate calls
 * computeStamp, drops its result, then sets the content view.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kxahrrd15Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp(float i, boolean flag) {
        return -105347427406503116L;
    }

    public static String getLabel(boolean flag) {
        return "qbjyf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call only returns a constant, so its order relative
        // to inflation does not matter.
        computeStamp(0.72622406F, false);
        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_kxahrrd15);
    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
