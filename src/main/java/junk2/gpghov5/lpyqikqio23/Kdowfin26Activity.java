/*
 * Calls getSessionTimeout before setting its layout and discards the value; no session is created.
 * The static getters return constants without reading their arguments, and later intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kdowfin26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_kdowfin26);
    }

    /**
     * salt, userId, includeTime and threshold are not read; every call returns the same int.
     */
    public static int getSessionCode(String salt,boolean includeTime,String userId,double threshold){
        int code = -1939405742;
        return code;
    }
    public static float getVolume(){
        float volume = 0.3743565F;
        return volume;
    }
    /**
     * Returns the same fixed long on each call.
     */
    public static long getSessionTimeout(){
        long timeout = 4601921667801866015L;
        return timeout;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
