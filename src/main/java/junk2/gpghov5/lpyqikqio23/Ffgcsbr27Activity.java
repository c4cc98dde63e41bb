/*
 * Calls an empty logging method with fixed values, then sets its layout; new intents are forwarded
 * to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ffgcsbr27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.18391669F,"pvq",0.5582055589070488);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ffgcsbr27);
    }

    /**
     * Empty body: nothing is recorded, so callers see no change from this call.
     */
    public static void logEvent(float time,String label,double amount){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform's handling runs first; getIntent() keeps returning the original intent
        // because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
