/*
 * An Activity that shows one fixed layout and passes each new intent to the analytics push
 * auto-track helper. Each static helper returns a fixed constant whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_palika10);
        // This runs after the layout is set, and its returned long is not kept, so it does not
        // change the screen or any state.
        computeDelay(true, -1285530695, 0.39404129510522623);
    }
    
    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isReady(int index) {
        return false;
    }
    
    public static float scaleValue(String label, long id) {
        return 0.42028618f;
    }
    
    public static int measureOffset(float x, float y, String tag) {
        return -1449417256;
    }
    
    public static float calcWeight(String name, long id, boolean flag, String suffix) {
        return 0.13550472f;
    }
    
    /**
     * Always returns the same long, because enabled, seed and ratio are never read.
     */
    public static long computeDelay(boolean enabled, int seed, double ratio) {
        return 4191795823823535846L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent and this Activity to the push auto-track helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
