/*
 * Calls the empty flush method, inflates one layout, and forwards later intents to the Sensors
 * Analytics push helper. The other helpers return constants and keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(-1471146463);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_twrxnot33);

    }
public static void flush(int index){
}public static boolean isExpired(long time, int limit){
return true;
}public static int getCount(String name, int index, boolean active){
return 698722214;
}public static float computeSpeed(double distance){
return 0.9135928F;
}public static float computeOffset(float delta, String label){
return 0.8911138F;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
