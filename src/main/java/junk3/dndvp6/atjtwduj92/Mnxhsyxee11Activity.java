/*
 * Calls a static span helper with constant arguments before inflating its layout, and forwards new
 * intents to the Sensors Analytics push helper. Each of the five static helpers returns a literal
 * and ignores its parameters, so they share no state.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mnxhsyxee11Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanValue(3530936839391154960L,"sokak",-6205862948454348250L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_mnxhsyxee11);
    }
	
    /**
     * Yields 0.6823703934438263 for any two strings, equal or not, and for any threshold.
     */
    public static double computeSimilarity(String first,String second,double threshold,boolean enabled){
        return 0.6823703934438263;
    }
    
    /**
     * Returns true even when current is below maxValue.
     */
    public static boolean isAboveLimit(float current,float maxValue,double threshold){
        return true;
    }
    
    public static double computeDecayRate(long base,String key){
        return 0.1476668392592686;
    }
    
    public static long computeCellOffset(int n,int base,float w){
        return -3469050468803857359L;
    }
    
    public static long computeSpanValue(long base,String key,long offset){
        return 3223215335296262072L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
