/*
 * Sets a single layout after a discarded call to computeBoost and reports new intents to the
 * Sensors Analytics push tracking helper. The three static helpers read no arguments and return
 * literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(-1648802891,1427001585,true,0.11180407F);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_xjsvr22);

    }
public static long getSize(boolean large){
return -6694687731723579235L;
}public static float computeBoost(int base, int extra, boolean active, float factor){
return 0.94085246F;
}public static String getPrefix(int index, boolean upper, double ratio, String label){
return "qhqsembo";
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
