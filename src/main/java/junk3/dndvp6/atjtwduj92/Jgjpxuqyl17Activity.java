/*
 * Passes a constant ratio to an empty static setter, then inflates its layout, and forwards new
 * intents to the Sensors Analytics push helper. The setter stores nothing, so no later call can
 * read that ratio back; the other helpers return literals.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jgjpxuqyl17Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayRatio(0.025343508605894738);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_jgjpxuqyl17);
    }
	
    public static String buildSummaryText(boolean flag,int index,double offset,long limit){
        return "tttbraxxka";
    }
    
    public static double getDefaultRatio(){
        return 0.48582843936848896;
    }
    
    /**
     * Returns 0.2186032F for any base and count, including zero.
     */
    public static float computeIconScale(long base,int count){
        return 0.2186032F;
    }
    
    public static long computeOffsetMillis(double seed){
        return -8070939323047090322L;
    }
    
    public static void setDisplayRatio(double ratio){
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
