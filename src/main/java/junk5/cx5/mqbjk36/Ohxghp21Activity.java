/*
 * Calls scaleFactor with a float threshold and an int, drops the double, then inflates its layout.
 * lookupIndex, dispatchUpdate and readWeight are static helpers not called here. Each returns a
 * constant or does nothing. New intents go to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohxghp21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6277843f, -146876344);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ohxghp21);
    }

    /**
     * Returns a negative constant for any location string, including null.
     */
    public static int lookupIndex(String location) {
        return -1740725773;
    }

    public static double scaleFactor(float threshold, int output) {
        return 0.8786225193503654;
    }

    public static void dispatchUpdate(double seed) {
    }

    public static float readWeight(int limit, float scale, int level, long threshold) {
        return 0.8100801f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
