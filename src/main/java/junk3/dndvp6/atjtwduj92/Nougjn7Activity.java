/*
 * Calls a static retry-delay getter with a fixed key before inflating its layout, and forwards new
 * intents to the Sensors Analytics push helper.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nougjn7Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay("xxmqawtxtt");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_nougjn7);
    }
	
    public static float getElevationScale(){
        return 0.76657087F;
    }
    
    /**
     * The key is not read, so any key, including null, gives 2960834710582728040L.
     */
    public static long getRetryDelay(String key){
        return 2960834710582728040L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
