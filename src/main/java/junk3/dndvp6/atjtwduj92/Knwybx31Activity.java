/*
 * Calls a static label-weight helper with constants, inflates its layout, and forwards new intents
 * to the Sensors Analytics push helper. Each static helper returns a literal, so results never
 * depend on index, offset, limit or the enabled flag.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Knwybx31Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight(0.12042628731091443,"dri",0.024981081F);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_knwybx31);
    }
	
    /**
     * Gives "idtfggjcn" for any ratio and index.
     */
    public static String formatRatioText(float ratio,int index){
        return "idtfggjcn";
    }
    
    /**
     * Returns 122814024 for any index and offset, negative ones included.
     */
    public static int selectColorIndex(int index,boolean enabled,int offset){
        return 122814024;
    }
    
    public static double computeLabelWeight(double base,String label,float index){
        return 0.22112699578007566;
    }
    
    public static float getInsetScale(long limit){
        return 0.52098805F;
    }
    
    public static boolean isHidden(){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
}
