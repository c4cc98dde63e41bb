/*
 * Activity that calls applyDebugFlag(false), an empty method, before inflating its layout, and
 * forwards re-delivered intents to the push tracking helper. The other helpers return constants or
 * do nothing.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gyvny22Activity extends Activity
{
    public static int mixSeed(float zCutoff, float jFallback) {
        return -786149781;
    }

    public static boolean isKnownName(String hMax) {
        return false;
    }

    public static long maxDelay() {
        return -3388086814735220459L;
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void applyDebugFlag(boolean xHeight) {
    }

    /**
     * Likewise empty; the window values passed in are dropped.
     */
    public static void updateWindow(long vSelection, float rOverride) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyvny22Activity.applyDebugFlag(false);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_gyvny22);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
