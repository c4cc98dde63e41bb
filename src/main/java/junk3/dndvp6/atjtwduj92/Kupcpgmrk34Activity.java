/*
 * Calls a static shadow-scale getter before inflating its layout and forwards new intents to the
 * Sensors Analytics push helper. The other static helpers return fixed values and read none of
 * their arguments.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kupcpgmrk34Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShadowScale();
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_kupcpgmrk34);
    }
	
    public static int selectLayoutIndex(boolean visible){
        return -1676016344;
    }
    
    /**
     * Returns true for every seed, scale and ratio, NaN included, so no range is checked.
     */
    public static boolean isInRange(double seed,float scale,double ratio){
        return true;
    }
    
    public static float getShadowScale(){
        return 0.08713192F;
    }
    
    /**
     * Gives -403634716 for any value.
     */
    public static int computeStepCount(double value){
        return -403634716;
    }
    
    public static int countVisibleRows(double seed,String label,long limit){
        return 929478052;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
