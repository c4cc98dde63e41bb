/*
 * Inflates its layout and then calls an empty static refresh scheduler, so nothing is posted or
 * timed; new intents go to the Sensors Analytics push helper. The other static helpers return
 * literals.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nikdpq38Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_nikdpq38);
        scheduleRefresh(4281301204334276464L,true,true);
    }
	
    public static void scheduleRefresh(long delay,boolean enabled,boolean forced){
        
    }
    
    /**
     * Returns true whether or not enabled is set, and for any value.
     */
    public static boolean isThresholdMet(float value,boolean enabled){
        return true;
    }
    
    public static int computeHashIndex(int base,String key){
        return 56071278;
    }
    
    /**
     * Never matches: false for every key, stamp, value and flag.
     */
    public static boolean isMatchingEntry(String key,long stamp,double value,boolean flag){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
