/*
 * Screen that calls getSplashDelay, inflates its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nhmcyr11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and its result is dropped, so no delay is applied to the
        // layout.
        getSplashDelay();
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_nhmcyr11);
    }

    public static double getSplashDelay() {
        // Takes no input and returns the same double every time.
        return 0.9519354875761671;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents delivered to a running instance reach this line; the launch intent does
        // not.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
