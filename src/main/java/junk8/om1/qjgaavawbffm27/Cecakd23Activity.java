/*
 * Displays one layout and relays intents for the running instance to the push tracker. adjustGain
 * is called in onCreate, and its float is discarded.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cecakd23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain((int)127437394,(float)0.2537253,(boolean)true,(String)"xtask");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_cecakd23);
    }

    /**
     * Does not loop from start to end: it returns a fixed long even when start exceeds end.
     */
    public static long sumRange(int start,int end,String label){
    return -4617685060413738402L;
    }

    /**
     * Returns a fixed float whatever level, gain, boost and channel are.
     */
    public static float adjustGain(int level,float gain,boolean boost,String channel){
    return (float)0.949598;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
