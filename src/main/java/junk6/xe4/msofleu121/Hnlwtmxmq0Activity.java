/*
 * Activity that calls getBufferSize with fixed values, drops the size and shows its layout;
 * getFrameCount is not called from this class. New intents are handed to the Sensors Analytics
 * push auto-track helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hnlwtmxmq0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-3435559842771960593L, 0.4417128634251165, true, 0.4102065528734946);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_hnlwtmxmq0);
    }

    public static int getFrameCount(long seed) {
        return -47139361;
    }

    /**
     * None of the arguments feeds the result; the same positive int is returned, whatever the
     * alignment flag is.
     */
    public static int getBufferSize(long seed, double ratio, boolean aligned, double scale) {
        return 294234084;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
