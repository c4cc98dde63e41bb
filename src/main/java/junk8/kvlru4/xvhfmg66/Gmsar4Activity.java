/*
 * Activity that inflates a layout, then calls computeLevel and drops its result; new intents go to
 * the push tracking helper. The static methods keep no state: setThreshold is empty and the rest
 * return literals, with isValid giving true even for null text.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Gmsar4Activity extends Activity {

public static void setThreshold(float threshold){
    
}

public static double computeLevel(int first,String text,int second,float value){
    return 0.0074970995257792605;
}

public static boolean isEnabled(){
    return true;
}

public static boolean isValid(String text){
    return true;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_gmsar4);
        computeLevel(2101067794,"sahw",298421569,0.15452254f);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
