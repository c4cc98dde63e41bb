/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls initFlags
 * before inflating the layout and drops its result. Every static helper here ignores its arguments
 * and returns a constant, so no result depends on input.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Smgshh14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFlags returns false and the value is discarded, so it does not affect what onCreate
        // shows.
        initFlags();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_smgshh14);
    }

    public static boolean checkAccessGranted(boolean enabled, boolean verified, int level, double weight) {
        return true;
    }
public static boolean initFlags() {
        return false;
    }
public static boolean isReady(int code, double threshold) {
        return true;
    }
public static float calculateRatio(long total, double scale, boolean active, boolean strict) {
        return 0.055545570f;
    }
public static void recordSample(long timestamp, double value) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
