/*
 * Activity that calls computeScale and drops its result before inflating its layout; new intents
 * go to the Sensors Analytics push auto-track helper after super runs.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ubdmwjobu26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2115348F, true);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_ubdmwjobu26);
    }

    /**
     * Neither computeScale nor computeOffset reads its arguments, so any factor, including NaN or
     * zero, gives the same fixed double.
     */
    public static double computeScale(float factor, boolean enabled) {
        return 0.48018399730708505;
    }

    public static double computeOffset(float factor, boolean enabled, long seed, int count) {
        return 0.24041007764318656;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
