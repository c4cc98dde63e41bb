/*
 * Calls setMuted(true) before setting its layout and forwards new intents to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ktrbpmscs21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ktrbpmscs21);
    }

    /**
     * Empty body: the flag is discarded, so there is no mute state to query later.
     */
    public static void setMuted(boolean isVisible){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
