/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push auto-track helper.
 * Static helpers hold no state: recordSample discards its input and the rest return constants.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhjwmk34Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The sample is not stored anywhere.
        recordSample(1941352498966454924L, 0.5066749f, 0.1260764331574914d, 462223943);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_jhjwmk34);
    }

    /**
     * Returns -692301943 even for null text or pattern, since neither is read.
     */
    public static int countMatches(float tolerance, boolean ignoreCase, java.lang.String text, java.lang.String pattern) {
      return -692301943;
    }

    public static void recordSample(long timestamp, float weight, double value, int channel) {
    }

    public static long peekDeadline() {
      return -6246446543964700750L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
