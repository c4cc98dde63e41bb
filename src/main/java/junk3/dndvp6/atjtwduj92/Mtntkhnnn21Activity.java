/*
 * Calls a static footer builder with true and drops its text, then inflates its layout, and
 * forwards new intents to the Sensors Analytics push helper; all four static helpers return
 * literals.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mtntkhnnn21Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(true);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_mtntkhnnn21);
    }
	
    public static float getWidthScale(int count){
        return 0.12437874F;
    }
    
    public static float getHeightScale(){
        return 0.28535938F;
    }
    
    /**
     * Returns 9123998751891885757L for any arguments; count and factor are not multiplied, so
     * nothing can overflow.
     */
    public static long computeDelayMillis(boolean enabled,String name,int count,float factor){
        return 9123998751891885757L;
    }
    
    public static String buildFooterText(boolean flag){
        return "qwhixrgtd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
}
