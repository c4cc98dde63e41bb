/*
 * Calls a static sum helper with two constant longs, then inflates its layout, and forwards new
 * intents to the Sensors Analytics push helper. Two static helpers have empty bodies and the
 * others return literals, so none keeps state.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fbxoyqvjc20Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIdentifiers(-4561167543025241481L,-6546124658380590013L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_fbxoyqvjc20);
    }
	
    /**
     * No addition happens, so large low and high values cannot overflow; 7141510 comes back every
     * time.
     */
    public static int sumIdentifiers(long low,long high){
        return 7141510;
    }
    
    public static void refreshLayout(int flags,boolean enabled,long stamp){
        
    }
    
    public static String buildTitleText(String value,boolean enabled){
        return "eonlguyrlb";
    }
    
    public static void clearState(){
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
