/*
 * Displays one layout and offers five static helpers, each of which returns a fixed constant and
 * ignores every argument. onCreate calls averageDelta once before setting the content view and
 * discards its result, and onNewIntent forwards new intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and averageDelta returns 0.12644106f for any two longs, so this
        // call leaves no state behind.
        averageDelta(-5329752549908353171L, -7423599232459279482L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_ejfisjgnj3);
    }

    public static float averageDelta(long stamp, long query) {
        return 0.12644106f;
    }

    public static float toFraction(double value) {
        return 0.79920053f;
    }

    public static int pickIndex(boolean filter, String content, double delta, long stamp) {
        return 1354485432;
    }

    public static long calculateRange(float first, float last, long length, boolean open) {
        return 8184790228449124484L;
    }

    public static long parseDuration(boolean code, int amount, boolean extra, String source) {
        return 686723945744794510L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
