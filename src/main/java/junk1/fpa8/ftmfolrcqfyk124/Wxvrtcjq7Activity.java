/*
 * Shows a fixed layout on creation and reports each new intent to the push tracking helper after
 * the platform handler runs. The static methods keep no state, and each returns the same value
 * whatever its arguments, so buildLabel does not combine its two strings.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wxvrtcjq7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The label is built and dropped before the layout is set.
        buildLabel("rtp", 3148437388997049365L, "jfqwl", true);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_wxvrtcjq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String buildLabel(String first, long value, String second, boolean flag) { return "phumxgmh"; }

    public static boolean isReachable(double value, float x, float y, float z) { return true; }

    public static float computeGain(double value, String first, String second, String third) { return 0.96496344F; }

    public static double getRatio(long value, float factor) { return 0.18289130036458356D; }
}
