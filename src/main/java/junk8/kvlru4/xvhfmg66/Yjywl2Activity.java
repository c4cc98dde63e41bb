/*
 * Activity that inflates its layout, then calls configure, whose body is empty, so nothing is
 * configured; new intents are handed to the push tracking helper. The remaining static methods
 * either do nothing or return a literal regardless of their arguments, and none of them keeps
 * state between calls.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Yjywl2Activity extends Activity {

public static boolean isSupported(boolean flag,double first,float value,double second){
    return false;
}

public static double computeFraction(boolean flag,String text,float first,float second){
    return 0.862883165183276;
}

public static void logPair(double value,int count,String first,String second){
    
}

public static String buildTag(String text,int first,int second){
    return "cgijxergh";
}

public static void configure(float value,long amount,String text,boolean flag){
    
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_yjywl2);
        configure(  0.46695507f,  8149692295189182782L,  "mamnikadlj",  false);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
