/*
 * Shows a fixed layout and passes each new intent to the push tracking helper. computeChecksum is
 * not called by this class.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_uhbicj4);
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeChecksum(long nextDelay, int attempts, int seed, boolean verbose) {
        return -6790700868625053530L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
