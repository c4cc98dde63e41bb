/*
 * Calls reset, whose body is empty, before inflating one layout, and passes later intents to the
 * Sensors Analytics push helper. The other helpers return fixed literals and read no arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_tgkbs31);

    }
/**
 * strict does not change the limit returned.
 */
public static double getLimit(int index, boolean strict){
return 0.6943650369161671;
}public static void reset(){
}public static String getSuffix(long time, double ratio, int count){
return "qxpnumsa";
}public static boolean isActive(int index, long time){
return true;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
