/*
 * Activity that inflates a layout, then calls computeBlend and ignores the constant it returns;
 * new intents are forwarded to the push tracking helper.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Lkwrn11Activity extends Activity {

/**
 * Returns the same float for any value and amount, including zero or negative ones.
 */
public static float computeMix(float value,long amount){
    return 0.20118153f;
}

public static double computeBlend(double amount,boolean flag,float first,float second){
    return 0.8066106899902651;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_lkwrn11);
        computeBlend(  0.2331512588749992,  true,  0.39274555f,  0.13182837f);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
