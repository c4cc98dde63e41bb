/*
 * Calls an empty static setup method, then inflates its layout, and forwards new intents to the
 * Sensors Analytics push helper. The remaining static helpers return fixed floats, doubles or
 * strings and read no arguments or state.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Crgnn12Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_crgnn12);
    }
	
    public static void prepareDefaults(){
        
    }
    
    public static float getThresholdScale(){
        return 0.22463107F;
    }
    
    /**
     * Returns 0.7593216233574254 even when first equals second or either is null; no text is
     * compared.
     */
    public static double measureTextDistance(String first,String second){
        return 0.7593216233574254;
    }
    
    public static double estimateDurationRatio(String name,long offset){
        return 0.6160705620379426;
    }
    
    public static String formatStatusLabel(boolean flag,float index,double ratio,float input){
        return "skq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
