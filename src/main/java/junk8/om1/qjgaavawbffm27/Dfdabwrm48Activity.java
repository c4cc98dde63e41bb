/*
 * Shows one layout and forwards new intents to the push tracking helper. onCreate calls getRatio
 * before setContentView; each helper either returns a constant or does nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dfdabwrm48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_dfdabwrm48);
    }

    /**
     * Returns true for any value, negative or NaN.
     */
    public static boolean isPositive(double value){
    return true;
    }

    /**
     * Returns false for any name and limit.
     */
    public static boolean checkLimit(String name,double limit){
    return false;
    }

    public static void logSample(long timestamp,float sample){
    
    }

    /**
     * Returns true whatever value, tolerance and bound are; no range is checked.
     */
    public static boolean isInRange(double value,float tolerance,int bound){
    return true;
    }

    public static double getRatio(){
    return 0.34663528351014206;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
