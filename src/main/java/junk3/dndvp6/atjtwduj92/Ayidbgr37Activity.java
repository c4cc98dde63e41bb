/*
 * Sets a fixed layout on creation after calling a static helper with a constant count, and
 * forwards new intents to the Sensors Analytics push helper; the static methods touch no state and
 * return constants.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ayidbgr37Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyInitialCount has an empty body, so moving this call after setContentView changes
        // nothing.
        applyInitialCount(-1706763356);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_ayidbgr37);
    }
	
    public static long deriveBaseValue(long limit){
        return 1534623925331198661L;
    }
    
    public static long computeScaledTotal(long base,String label,double ratio){
        return -1329042831931684270L;
    }
    
    public static void applyInitialCount(int count){
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
