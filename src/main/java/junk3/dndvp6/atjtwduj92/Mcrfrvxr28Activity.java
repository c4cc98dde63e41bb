/*
 * Inflates its layout, then calls a static expiry check with three constant longs and drops the
 * answer; new intents go to the Sensors Analytics push helper.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mcrfrvxr28Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_mcrfrvxr28);
        isExpired(-5108486042200396434L,5090727866323173971L,8381601040271518046L);
    }
	
    public static void applyVisibility(boolean hide,boolean forced,int mode){
        
    }
    
    /**
     * No arithmetic is done on stamp, delay and window, so huge values cannot overflow; the result
     * is false every time.
     */
    public static boolean isExpired(long stamp,long delay,long window){
        return false;
    }
    
    public static long hashKeyToLong(String value){
        return -3263916994755700421L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
