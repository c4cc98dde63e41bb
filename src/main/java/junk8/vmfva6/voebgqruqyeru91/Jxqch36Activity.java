/*
 * Screen that calls getQueryLimit once, inflates its layout and forwards later intents to the push
 * auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jxqch36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_jxqch36);
        // The three literal arguments have no effect on the result, which is discarded.
        getQueryLimit(-1760722471, false, -1589058970467637565L);
    }

    /**
     * Returns the same negative int for every input, so a caller treating it as a limit gets a
     * value below zero.
     */
    public static int getQueryLimit(int cacheLimit, boolean aggregate, long aggregateValue) {
        return -637685388;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents delivered to an already running instance pass through here; the first
        // launch intent does not.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
