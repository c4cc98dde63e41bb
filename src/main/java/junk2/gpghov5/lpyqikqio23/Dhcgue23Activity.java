/*
 * Shows its layout and then calls an empty static method with fixed arguments. The other static
 * helpers return constant values or do nothing. Intents arriving at a running instance are
 * forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhcgue23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_dhcgue23);
        // Runs after setContentView, but startSync has an empty body, so the order has no visible
        // effect.
        startSync(-116677633,769170915,3752271015787116731L);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void updateVolume(float pan,int index,int value3){
    }
    public static String getFooterText(){
        String footer = "xgm";
        return footer;
    }
    public static int getCode(){
        int code = -995394084;
        return code;
    }
    public static void startSync(int timeout,int volume,long seed){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
