/*
 * Inflates its layout and then calls a static description builder whose result is dropped; new
 * intents are forwarded to the Sensors Analytics push helper. Every static helper returns a
 * literal and ignores its arguments.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gjgnlp19Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_gjgnlp19);
        buildDescriptionText(0.35046318213727357,8481154722670127360L,-15383942);
    }
	
    public static int computeStepIndex(float scale,long duration){
        return -513433111;
    }
    
    public static String buildDescriptionText(double seed,long duration,int flags){
        return "xywryoyep";
    }
    
    /**
     * Returns false for every ratio, duration and limit, so no window check takes place.
     */
    public static boolean isWithinWindow(float ratio,long duration,long limit){
        return false;
    }
    
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isOptionSet(boolean enabled){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
}
