/*
 * Inflates a fixed layout after calling encodeStamp and discarding its long, and forwards new
 * intents to Sensors Analytics push tracking. The static helpers return literals and read none of
 * their parameters.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Klkmml52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-7167578320749467958L, -1662995742);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_klkmml52);
    }

    public static double measureGain(int index) {
        return 0.9629744445536454;
    }

    /**
     * The stamp is not transformed, and any stamp and index give the same long.
     */
    public static long encodeStamp(long stamp, int index) {
        return 7992012453776931052L;
    }

    /**
     * Returns the same int for any level, so the result is not bounded by the input.
     */
    public static int clampLevel(float level) {
        return 883994444;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
