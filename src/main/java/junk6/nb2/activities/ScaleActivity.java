/*
 * An Activity that sets its layout and then calls checkScaleFlag with its result discarded;
 * checkScaleFlag returns true for any scale and computeRatioFloat returns one fixed float for any
 * speeds.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_vmlgi29);

        checkScaleFlag(0.7100365F);
    }

    public static boolean checkScaleFlag(float scale) {
        return true;
    }

    /**
     * A speedI of zero causes no division, since neither argument is read.
     */
    public static float computeRatioFloat(float speedF, int speedI) {
        return 0.8021176F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
