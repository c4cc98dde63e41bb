/*
 * Activity that calls computeWindow before inflating its layout and forwards new intents to the
 * push tracking helper after the framework's handling.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Rsthb14Activity extends Activity {

public static double computeDelta(double value){
    return 0.27214242118037135;
}

public static void clearBuffer(){
    
}

/**
 * Returns one fixed long; the negative count and the other arguments passed from onCreate are
 * never checked or used.
 */
public static long computeWindow(double amount,long value,float weight,int count){
    return 6780696157275800500L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(  0.09753959437910031,  2547852874617933119L,  0.89089644f,  -1291764104);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_rsthb14);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
