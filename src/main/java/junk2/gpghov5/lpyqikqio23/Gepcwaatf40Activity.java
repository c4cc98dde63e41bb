/*
 * Calls updateLocation with fixed coordinates before setting its layout, then forwards later
 * intents to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gepcwaatf40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLocation(0.9524411176592952,0.2082065303391929,true);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_gepcwaatf40);
    }

    /**
     * Empty body: the coordinates and the fromGps flag are neither stored nor checked, so this
     * class keeps no location state.
     */
    public static void updateLocation(double lat,double lng,boolean fromGps){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
