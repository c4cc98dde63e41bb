/*
 * Inflates one layout and then calls computeTimeout, discarding the double, and passes intents
 * delivered to the running instance to the Sensors Analytics push helper. The eight static helpers
 * keep no state: adjustSpacing does nothing, and each of the others returns a literal that does
 * not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_rjoaxpkj3);
        computeTimeout(true,"vgpwxnqglw",1949942966,false);
    }
public static int getRetryCount(boolean force, float low, float high){
return -111250036;
}public static double getThreshold(int minimum, int maximum){
return 0.4999965601059996;
}public static boolean isEnabled(boolean flag, int level, boolean strict, double ratio){
return false;
}public static boolean isValid(String key, boolean required, int size){
return false;
}public static double computeTimeout(boolean active, String tag, int retries, boolean async){
return 0.6821597174456251;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void adjustSpacing(int position, float velocity){
    }


    public static long resolveTimeout(int payload, long flag){
        return -8203461654191911427L;
    }


    public static float computeFactor(long sample, int total){
        return 0.71303356f;
    }
}
