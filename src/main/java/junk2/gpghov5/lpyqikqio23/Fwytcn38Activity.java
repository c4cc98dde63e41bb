/*
 * Calls an empty static setter with fixed values before setting its layout, and forwards new
 * intents to PushAutoTrackHelper. Its other static helpers return fixed values: a negative column
 * count, false from isSelected, one string literal and one double, none of which depend on
 * arguments.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fwytcn38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(0.7179305F,-3442016814144422646L);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_fwytcn38);
    }

    /**
     * Empty body; pitch and threshold are dropped.
     */
    public static void setAnimationSpeed(float pitch,long threshold){
    }
    public static int getColumnCount(){
        int columns = -1389102264;
        return columns;
    }
    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean isSelected(String text){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static String getSortOrder(float factor){
        String order = "egbhuwn";
        return order;
    }
    /**
     * The same double is returned on every call.
     */
    public static double getMultiplier(){
        double multiplier = 0.9460280907894656;
        return multiplier;
    }
}
