/*
 * Sets its layout, then calls resetStubState, and passes new intents to the Sensors Analytics push
 * helper. resetStubState is empty, and checkStubValid and computeStubNonce return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_hkkudwb46);
        // No state is cleared: the called method has an empty body and the class holds no fields.
        resetStubState();
    }

    public static void resetStubState() {
    }

    public static boolean checkStubValid() {
        return true;
    }

    public static long computeStubNonce(boolean ready, long precision) {
        return -2177896078161605123L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
