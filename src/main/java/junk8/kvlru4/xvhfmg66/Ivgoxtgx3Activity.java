/*
 * Activity that calls showNotice, whose body is empty, then inflates its layout; each new intent
 * is handed to the push tracking helper after super.onNewIntent. The other static methods return
 * fixed literals without reading their parameters.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Ivgoxtgx3Activity extends Activity {

public static long computeTotal(boolean flag,long value){
    return 7911484119665539763L;
}

public static double computeSum(int first,String text,long value,int second){
    return 0.5961677295459642;
}

public static int computeCode(String text,int count,double amount){
    return -2016214235;
}

public static void showNotice(boolean flag,String text){
    
}

/**
 * Takes no input and returns the same long on every call.
 */
public static long getBaseValue(){
    return 5846465508130309885L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(  false,  "fyheecwnm");
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_ivgoxtgx3);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
