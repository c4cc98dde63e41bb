/*
 * Shows a fixed layout and forwards each new launch intent to the Sensors Analytics push tracking
 * helper. Before the layout is set, shouldRetryUpload is called with fixed arguments. Like the
 * other static helpers here, it ignores its inputs and returns a literal.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fcnvhlbu47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryUpload(true, 0.5928595F, true);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_fcnvhlbu47);
    }

    public static double computeChecksum(long seed, String text, long salt) {
        return 0.02272640858879149;
    }

    public static float selectAlpha(int index, String key, int limit, boolean strict) {
        return 0.3270417F;
    }

    /**
     * Returns false for every combination of force, ratio and online, so no caller can receive
     * true.
     */
    public static boolean shouldRetryUpload(boolean force, float ratio, boolean online) {
        return false;
    }

    /**
     * A null key does not throw, because key is never read.
     */
    public static int hashBucket(double weight, float ratio, String key, boolean strict) {
        return -693019902;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
