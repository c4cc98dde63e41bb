/*
 * Sets one layout and then calls computeId, ignoring the long it returns, and passes re-delivered
 * intents to the Sensors Analytics push helper. logMessage is empty and the other helpers return
 * fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_svtkj18);
        computeId(-1489694726);
    }
/**
 * The message is not printed or stored anywhere.
 */
public static void logMessage(double time, String message){
}public static int getLevel(boolean verbose){
return -507015267;
}public static String getName(int index){
return "msjkohw";
}public static long computeId(int seed){
return -2122049350437763273L;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
