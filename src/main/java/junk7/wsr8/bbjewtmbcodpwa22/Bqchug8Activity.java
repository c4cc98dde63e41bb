/*
 * Inflates a single layout and passes each new intent to the Sensors Analytics push auto-track
 * helper. isEnabledA answers true for either argument, and onCreate drops its result.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqchug8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledA(false);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bqchug8);
    }

    public static double getScaleA(double considerable, int indexNum, float ratio) {
        return 0.04163767241411431;
    }

    public static boolean isEnabledA(boolean iKnow) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No setIntent call follows, so getIntent still returns the intent that created this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
