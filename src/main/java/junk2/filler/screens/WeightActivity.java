/*
 * Calls computeWeight and drops its double, inflates one layout, and forwards re-delivered intents
 * to the Sensors Analytics push helper. getCaption, getHint and computeWeight each return a
 * literal and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38688505F,572799636,0.28272098859740713,-1584986216);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_pqiiskk14);

    }
public static String getCaption(){
return "vgqstitr";
}public static String getHint(int index){
return "utlaacvse";
}public static double computeWeight(float ratio, int count, double scale, int offset){
return 0.23619641982752293;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
