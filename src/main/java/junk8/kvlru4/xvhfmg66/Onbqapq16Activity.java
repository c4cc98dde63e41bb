/*
 * Activity that calls computeChecksum on a fixed string before inflating its layout, and passes
 * new intents to the push tracking helper.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Onbqapq16Activity extends Activity {

public static int computeBucket(long value,float weight){
    return -1506734672;
}

/**
 * Never reads text, so null gives the same constant rather than an exception.
 */
public static double computeChecksum(String text){
    return 0.8111116145893554;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("swqqdhb");
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_onbqapq16);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
