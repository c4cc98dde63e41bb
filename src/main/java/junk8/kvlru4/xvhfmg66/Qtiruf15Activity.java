/*
 * Activity that calls resetState before inflating its layout and hands new intents to the push
 * tracking helper. resetState, setSpeed and logEvent all have empty bodies and the class has no
 * fields to reset, so the call leaves nothing changed.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Qtiruf15Activity extends Activity {

public static String getDefaultTitle(){
    return "bihpfknq";
}

public static void resetState(){
    
}

public static void setSpeed(float speed){
    
}

public static void logEvent(double value,long time){
    
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_qtiruf15);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
