/*
 * Android activity that calls an empty static buffer helper, then inflates one fixed layout. It
 * forwards new intents to the Sensors Analytics push tracking helper. The remaining helpers return
 * constants and ignore their arguments.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pgfsk20Activity extends Activity {

    public static int computeOffset(int threshold, int seed) {
        return -1430896304;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is inflated.
     */
    public static void prepareBuffer(double state, float offset, long level) {
    }

    /**
     * Returns one fixed negative long for any level.
     */
    public static long computeDuration(float level) {
        return -9029682072731389442L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareBuffer(0.7611253682104924d,
                0.844971f,
                -1558128193940478624L
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_pgfsk20);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Pgfsk20Activity.this, intent);
    }

}
