/*
 * Activity that calls getTimestamp and discards the result before inflating its layout; new
 * intents go to the push tracking helper.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Wnusscas13Activity extends Activity {

public static float computeGain(double amount,long value){
    return 0.2964121f;
}

/**
 * False for every value, including NaN.
 */
public static boolean isExpired(float value){
    return false;
}

/**
 * Returns a fixed negative long, not a reading of any clock.
 */
public static long getTimestamp(){
    return -478328048886182588L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_wnusscas13);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
