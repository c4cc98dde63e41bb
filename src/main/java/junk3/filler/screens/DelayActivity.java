/*
 * Screen that calls applyDelay with fixed values before inflating its layout. Because applyDelay
 * and reset are empty and the other helpers return constants, onCreate only sets the layout, and
 * new intents only go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    /**
     * Empty body: no delay is applied and nothing is scheduled.
     */
    public static void applyDelay(float base, double compensation, long total){
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.03175485f,0.3064071885350239,5530590297264064340L);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_lmddchv6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float scaleFactor(double baseValue) {
        return 0.16033953f;
    }

    public static long computeDelay(double baseValue, double ratio, long threshold) {
        // Returns the negative constant -3559200888551424688L whatever the inputs, so a caller
        // reading it as a wait time gets a negative value.
        return -3559200888551424688L;
    }

    public static float deriveRatio(double baseValue, long threshold) {
        return 0.5094794f;
    }

    /**
     * Does nothing, so there is no state to clear.
     */
    public static void reset() {
    }
}
