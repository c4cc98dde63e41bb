/*
 * Activity that calls a constant-returning static helper before inflating its layout, then reports
 * re-delivered intents to push-click tracking.
 */
package junk7.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildToken returns the same string whatever its four arguments are, so these particular
        // numbers do not affect anything.
        buildToken(-4451053192564132974L, 0.19194531f, 0.43389952f, -981734734);

        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_vvlcmof32);
    }

    public static String getLabel() {
        return "mpdx";
    }

    public static String buildToken(long x, float z, float y, int size) {
        return "uysyo";
    }

    public static float computeRatio(float a, boolean enabled, String name, int tag) {
        return 0.5036861f;
    }

    /**
     * super runs first so the base Activity handles the intent before it reaches the tracking
     * helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
