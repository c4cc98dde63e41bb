/*
 * Sets one layout when created, calling getFlagInt first, and forwards new intents to the Sensors
 * Analytics push tracker.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kfkvg5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = getFlagInt();
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_kfkvg5);
            }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static int getFlagInt(){
        int g = -88382309;
        return g;
    }


    @Override
    protected void onNewIntent(Intent intent){
        // Calling super first lets the platform's own intent handling run before tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
