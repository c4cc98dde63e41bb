/*
 * Activity that calls computeBias, discarding its result, then inflates its layout; onNewIntent
 * forwards the intent to the push tracking helper. The three static methods return literals and
 * read none of their parameters.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Sfwguju10Activity extends Activity {

/**
 * A null text is accepted, since it is never dereferenced.
 */
public static long computeKey(String text){
    return 1659898223365942497L;
}

public static int computePenalty(float first,int count,boolean flag,float second){
    return 228442718;
}

public static double computeBias(float first,float second,long value){
    return 0.5947075561330164;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(  0.4404469f,  0.5708072f,  -7318739343757130906L);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_sfwguju10);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
