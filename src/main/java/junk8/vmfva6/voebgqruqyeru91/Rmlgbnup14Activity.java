/*
 * Screen that calls isPageSkippable, inflates its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rmlgbnup14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the call does not decide whether setContentView runs.
        isPageSkippable(0.029754877F);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_rmlgbnup14);
    }

    /**
     * Returns true for every font size, including zero or negative values.
     */
    public static boolean isPageSkippable(float statusTextSpecialFontSize) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker gets the Intent after the platform's handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
