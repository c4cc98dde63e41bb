/*
 * Displays one layout; onCreate first calls a static getter that returns a fixed string and
 * discards it, and onNewIntent forwards new intents to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Amcww16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call reads and changes no state.
        getDefaultTitle();
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_amcww16);
    }

    public static String getDefaultTitle(){
        return "pshvygw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
