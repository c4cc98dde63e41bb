/*
 * Displays a fixed layout after calling a static ratio helper whose result is dropped, and passes
 * new intents to the Sensors Analytics push helper. Both static methods return literals and read
 * none of their parameters.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cmmfh9Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightedRatio(-913682135,1439577107,false,-5504757213122744265L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_cmmfh9);
    }
	
    /**
     * Gives the same result for every input, so no argument range or overflow matters.
     */
    public static double calculateWeightedRatio(int base,int limit,boolean enabled,long seed){
        return 0.3362927807741176;
    }
    
    public static float computeBlendFactor(int count,long seed,String prefix,String suffix){
        return 0.80057436F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
