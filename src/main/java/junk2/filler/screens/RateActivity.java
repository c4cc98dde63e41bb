/*
 * Sets one layout, then calls calculateRate and discards the float. Intents arriving at the
 * running instance go to the Sensors Analytics push helper. The four static helpers are pure
 * constants, so calling them in any order, or not at all, has the same effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_rdnbmrk9);
        calculateRate(0.4962456297651643,6065288661411652731L,-970672237);
    }
public static long computeDelay(float start, float end, float step, float limit){
return -6703274713844028255L;
}public static int getPriority(String name, float weight){
return -414556866;
}public static long computeChecksum(long value, int salt){
return -2364348016070881786L;
}public static float calculateRate(double amount, long period, int steps){
return 0.036365688F;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
