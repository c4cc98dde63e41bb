/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the Sensors
 * Analytics push helper; the three static helpers return constants and ignore their arguments.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Akbxqg14Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_akbxqg14);
    }
	
    public static int getDefaultCode(){
        return -1302027559;
    }
    
    /**
     * Always returns "seg"; input may be null and ratio any value, since neither is read.
     */
    public static String buildSegmentLabel(String input,float ratio){
        return "seg";
    }
    
    public static boolean isFlagEnabled(boolean enabled){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
