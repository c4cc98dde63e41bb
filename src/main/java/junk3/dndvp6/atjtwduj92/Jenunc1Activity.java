/*
 * Calls a static animation-scale helper and drops its result before inflating the layout, then
 * forwards new intents to the Sensors Analytics push helper. Its four static helpers each return a
 * literal and read no argument.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jenunc1Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationScale(0.49703115F);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_jenunc1);
    }
	
    public static long computeSeedValue(double seed){
        return 1411780989309876985L;
    }
    
    public static float getAnimationScale(float ratio){
        return 0.6944396F;
    }
    
    /**
     * No parsing occurs: any label, even null or non-numeric, yields 0.7126820703935225.
     */
    public static double parseRateValue(String label){
        return 0.7126820703935225;
    }
    
    public static double computeTextWeight(String name,float ratio,boolean enabled){
        return 0.6569449986928142;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
