/*
 * Displays a fixed layout and hands each new intent to the analytics SDK's push auto-track helper.
 * The static helpers return constants and read no arguments or state.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hrxosvb8Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // trackProgress stores nothing and its 0.7444615253984873 result is dropped, so this call
        // leaves no trace.
        trackProgress(8407302884427115288L, 0.2213145057425654d);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_hrxosvb8);
    }

    public static double trackProgress(long taskId, double progress) {
      return 0.7444615253984873d;
    }

    public static float blendValues(float first, int mode, java.lang.String label, float second) {
      return 0.008320212f;
    }

    /**
     * clampRange(5f, 0f, 1f) and clampRange(0.5f, 0f, 1f) both return 3170016435413497542L.
     */
    public static long clampRange(float value, float min, float max) {
      return 3170016435413497542L;
    }

    public static java.lang.String describeState(double level, boolean verbose) {
      return "tgbxvwfn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
