/*
 * Displays one fixed layout after calling defaultGain, and forwards each new intent to the push
 * tracking helper; toDecimal and normalizeValue return fixed doubles whatever their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_wilny17);
    }

    public static double toDecimal(long state) {
        return 0.8476631252380736;
    }

    public static float defaultGain() {
        return 0.38641167F;
    }

    /**
     * Returns the same double for any risk, including NaN or infinity, since the argument is never
     * read.
     */
    public static double normalizeValue(double risk) {
        return 0.43493124769157643;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
