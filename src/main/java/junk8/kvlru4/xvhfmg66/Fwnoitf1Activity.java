/*
 * Activity whose onCreate inflates a layout and then calls getScale, discarding the constant it
 * returns; onNewIntent forwards to the push tracking helper. The getters return literals and
 * logCoordinates is empty.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Fwnoitf1Activity extends Activity {

public static int getCount(){
    return 538317060;
}

public static float getScale(){
    return 0.39427942f;
}

public static void logCoordinates(double x,double y,double z){
    
}

public static long getTimeout(float value){
    return -4798909950760276105L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_fwnoitf1);
        // Touches no view or state, so moving it before setContentView would change nothing.
        getScale();
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
