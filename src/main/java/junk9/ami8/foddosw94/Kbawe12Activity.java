/*
 * Builds a range description from fixed values and drops it, shows one layout, and passes each new
 * intent to PushAutoTrackHelper after calling the superclass. Both string helpers ignore their
 * inputs.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbawe12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6868229319669926, 0.88328636F, 7088110335896751296L);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_kbawe12);
    }

    public static String describeRange(double scale, float limit, long hash) {
        return "cctqsotdwx";
    }

    /**
     * The result is the same for every combination of the two flags and any sample.
     */
    public static String titleFor(long sample, boolean upper, boolean compact) {
        return "lhnmaxhd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
