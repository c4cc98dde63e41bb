/*
 * Shows one screen from a layout resource and makes no helper call during creation. Its static
 * helpers keep no queue: hasPendingWork answers false, and the others return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PendingWorkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_fkoqa26);
    }

    public static float ratioForIndex(int index) {
        return 0.08668864F;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * The result does not depend on value or limit; for value 5.0 and limit 1 it is still the same
     * fixed double.
     */
    public static double clampValue(double value, int limit) {
        return 0.08926278455440095;
    }

    /**
     * The key does not depend on flag, weight, label or id, so different inputs give equal keys.
     */
    public static long buildKey(boolean flag, float weight, java.lang.String label, long id) {
        return -7077854680992586643L;
    }

    public static double averageDelay() {
        return 0.4624952353152225;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
