/*
 * Screen that calls computeFactor, inflates its layout and forwards redelivered intents to the
 * push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Prhqwkwrg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the layout inflated next does not depend on it.
        computeFactor(0.4651637828687947, "fdwlvrbf", 0.10358642763414272);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_prhqwkwrg6);
    }

    /**
     * Neither feature nor factor enters the result; any inputs, including a null
     * descriptionString, give the same double.
     */
    public static double computeFactor(double feature, String descriptionString, double factor) {
        return 0.2983392059649608;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker sees the Intent after the platform's own onNewIntent handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
