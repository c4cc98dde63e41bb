/*
 * Inflates its layout first and then calls a static text builder whose result is dropped; new
 * intents go to the Sensors Analytics push helper. The static helpers share no state and each
 * returns a literal.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cstrjn2Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_cstrjn2);
        buildHeaderText("kfalwa",0.6939372939271412,true);
    }
	
    public static String buildHeaderText(String label,double ratio,boolean flag){
        return "qwbhpi";
    }
    
    public static double getBaseRatio(){
        return 0.2589109820626958;
    }
    
    public static int selectModeIndex(boolean enabled){
        return 2006383990;
    }
    
    /**
     * Returns the same negative int for any pair, so it gives no ordering between first and
     * second.
     */
    public static int compareStamps(long first,long second){
        return -1889225411;
    }
    
    public static boolean isReady(){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
