/*
 * Sets one layout and forwards new intents to the push tracking helper; onCreate calls
 * configureSampling56658 before the layout, and isEnabled4681 is not consulted there.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SamplingActivity extends Activity {

    public static boolean isEnabled4681() {
        return true;
    }

    /**
     * The body is empty, so neither flag nor the rate d is kept, and any value, in range or not,
     * is accepted.
     */
    public static void configureSampling56658(boolean z, double d, boolean z2) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampling56658(true, 0.3616004994792871d, true);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_dtqeegpai18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
