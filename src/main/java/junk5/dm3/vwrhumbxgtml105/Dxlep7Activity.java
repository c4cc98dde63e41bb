/*
 * Computes a fixed checksum before inflating the layout and passes new intents on to
 * PushAutoTrackHelper after the base Activity has seen them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dxlep7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("pfhkctw", -3266531600933925096L, 0.4390472435199143d);

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_dxlep7);
    }

    /**
     * Ignores raw, timestamp and threshold and returns one constant, so a null raw string is
     * accepted.
     */
    public static int computeChecksum(String raw, long timestamp, double threshold) { return -1555455666; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
