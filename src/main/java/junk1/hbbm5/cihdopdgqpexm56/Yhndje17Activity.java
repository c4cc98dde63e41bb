/*
 * Calls stubScale before inflating its layout; the five static helpers take no input into account
 * and each returns one fixed value. Intents for a running instance reach PushAutoTrackHelper.
 */
package junk1.hbbm5.cihdopdgqpexm56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yhndje17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScale();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_yhndje17);
    }

    public static double stubRatio(String tag, double ratio, float scale) {
        return 0.6114357865645416;
    }

    public static long stubId() {
        return -122656641266845137L;
    }

    public static float stubScale() {
        return 0.95842457F;
    }

    /**
     * The result does not depend on id, so calling it again with its own output gives the same
     * value.
     */
    public static long stubNextId(long id) {
        return 6899773547642452698L;
    }

    public static int stubIndex() {
        return -951050879;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
