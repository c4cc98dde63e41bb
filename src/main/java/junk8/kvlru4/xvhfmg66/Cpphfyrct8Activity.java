/*
 * Inflates a fixed layout on creation after one call to an empty static method, and sends new
 * intents to the push tracking helper. Each static method ignores its arguments and returns a
 * constant, so null text or any numeric input gives the same result.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Cpphfyrct8Activity extends Activity {

public static long computeHash(float value,boolean flag,boolean otherFlag,String text){
    return -2683376746134274607L;
}

public static int computeScore(float value,double amount,boolean flag,int count){
    return -1320465482;
}

public static void logValue(int value){
    
}

public static float getDefaultRatio(){
    return 0.4684664f;
}

public static float computeRatio(float value,int count,boolean flag,int limit){
    return 0.78270876f;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: the argument is never read.
        logValue(789460958);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_cpphfyrct8);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
