/*
 * Inflates one layout screen and forwards each re-delivered intent to the Sensors Analytics push
 * auto-tracking helper. The static helpers hold no state and return fixed literals, so the call to
 * one of them in onCreate changes nothing before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isAllowed returns true for any user and role,
        // including null.
        isAllowed("ulaprspe","ywse");
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_vwjgbqiiu36);

    }
public static int computeTotal(long time, double ratio, boolean enabled, float scale){
return 706350547;
}public static long computeLimit(int index, long time){
return -5897915421318145440L;
}public static boolean isAllowed(String user, String role){
return true;
}public static int getMode(int index, float weight, String label){
return 1148625458;
}public static boolean isEmpty(boolean flag){
return false;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
