/*
 * Shows a fixed layout when created and forwards later intents to the Sensors Analytics push
 * helper. The static helpers ignore their inputs and return constants, so nothing they return
 * feeds the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AcceptanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ufaqsjx19);
        // isAccepted returns false for any value, and the result is dropped here.
        isAccepted(-1871585872);
    }

    public static boolean isAccepted(int value) {
        return false;
    }

    /**
     * Gives the same double on every call; it takes no input and reads no state.
     */
    public static double computeBaseRate() {
        return 0.5316518601076943;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
