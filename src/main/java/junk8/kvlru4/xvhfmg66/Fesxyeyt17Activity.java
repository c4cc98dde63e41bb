/*
 * Activity that inflates its layout on creation and forwards new intents to the push tracking
 * helper. Its five static methods read none of their parameters and each returns a fixed literal,
 * so they hold no state and the onCreate call to computeOffset changes nothing.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Fesxyeyt17Activity extends Activity {

public static long computeSeed(float value,String text,long seed){
    return 2454729646662340281L;
}

public static double computeOffset(long start,double amount,long end){
    return 0.6447283308651305;
}

public static String getLabel(boolean flag,boolean otherFlag){
    return "lqekr";
}

public static double computeAverage(String text,long total){
    return 0.39015166250705113;
}

public static double computeWeight(boolean flag,double amount,int count,String text){
    return 0.4932170427308534;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeOffset yields the same constant for these or any other
        // inputs.
        computeOffset(  1500639780414906020L,  0.7019274376959818,  1316925167465913637L);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_fesxyeyt17);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
