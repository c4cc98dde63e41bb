/*
 * Only inflates its layout on creation and forwards new intents to the Sensors Analytics push
 * helper; its two static helpers return fixed numbers and are not called here.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kgtryr26Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_kgtryr26);
    }
	
    public static int computeRowOffset(double value,String key,float input,int base){
        return -1037804269;
    }
    
    /**
     * No multiplication by offset or value happens, so the result cannot overflow and is always
     * -2132402184926275525L.
     */
    public static long computeCycleTime(int base,double value,int offset){
        return -2132402184926275525L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
