/*
 * Activity that calls applyOptions, an empty static method, before inflating its layout, and
 * passes new intents to the push tracking helper. Neither static method stores or reads anything,
 * so their arguments have no effect.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Hosrnpvw12Activity extends Activity {

public static void reportValue(double value){
    
}

public static void applyOptions(boolean flag,int value,boolean otherFlag){
    
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(  false,  -1961222579,  true);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_hosrnpvw12);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
