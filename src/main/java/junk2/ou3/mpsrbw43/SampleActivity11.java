/*
 * Displays a single layout on creation and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper. The static methods hold no state and return constants; onCreate calls
 * weighSampleBatch once, before inflating the layout.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleActivity11 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSampleBatch(3035973718280473927L, false, 0.28251768808787214, false);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_rqpgvcjvx30);

    }

    /**
     * Answers false for every flag and count, so callers branching on it always take the not-ready
     * path.
     */
    public static boolean checkSampleReady(boolean flag, int count) {
        return false;
    }

    public static int hashSampleKey(String key) {
        return 1942420362;
    }

    public static float weighSampleBatch(long id, boolean first, double weight, boolean second) {
        return 0.033615053f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the platform's handling comes first; the helper receives
        // this activity and the incoming intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
