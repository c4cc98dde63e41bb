/*
 * Inflates a fixed layout in onCreate and reports each new intent to the analytics SDK's push
 * auto-track helper. Its static helpers read none of their arguments and return constants, so
 * their results never depend on input.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Blugiim16Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(0.44484186f, 1647249348, -1974202352297292086L, 1900645624);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_blugiim16);
    }

    /**
     * Returns true for any input, e.g. threshold 0.44484186f with count 1647249348 and limit
     * 1900645624 as passed from onCreate.
     */
    public static boolean checkThreshold(float threshold, int count, long timestamp, int limit) {
      return true;
    }

    public static java.lang.String buildLabel(long id, java.lang.String prefix, boolean upperCase, long timestamp) {
      return "mxplt";
    }

    public static long computeOffset(float factor, double base) {
      return -3786589842786645305L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
