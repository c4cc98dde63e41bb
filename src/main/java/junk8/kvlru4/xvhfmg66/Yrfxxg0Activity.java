/*
 * Activity that calls computeRate with fixed arguments before inflating its layout and forwards
 * new intents to the push tracking helper.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Yrfxxg0Activity extends Activity {

public static double computeRate(float value,long amount,int count){
    return 0.3904598343545346;
}

/**
 * Returns one fixed int; none of its four parameters is read.
 */
public static int computeStatus(int first,String text,boolean flag,int second){
    return 1146910573;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(  0.23351282f,  -7514793870591154754L,  -1444873698);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_yrfxxg0);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
