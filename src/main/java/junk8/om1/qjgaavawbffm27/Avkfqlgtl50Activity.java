/*
 * Shows one layout and hands intents sent to the running instance to the push tracker.
 * scheduleDelay is called in onCreate but schedules nothing, and its value is discarded.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Avkfqlgtl50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay((boolean)true);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_avkfqlgtl50);
    }

    /**
     * Returns a fixed long whether immediate is true or false.
     */
    public static long scheduleDelay(boolean immediate){
    return 652903648777387399L;
    }

    /**
     * Returns a fixed int; enabled, channel and level are not read.
     */
    public static int mixSignal(boolean enabled,String channel,float level){
    return 1550664087;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
