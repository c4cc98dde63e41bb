/*
 * Screen that evaluates computeOffset on fixed arguments and then inflates its layout; the two
 * static helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetComputeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.21976382f, -1971401762, -9100720972032190606L);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_wwwxly0);
    }

    /**
     * Returns 0.025351584f; x, b and k play no part, so the call in onCreate yields that value.
     */
    public static float computeOffset(float x, int b, long k) {
        return 0.025351584f;
    }

    /**
     * Fixed at 0.67588997f across calls.
     */
    public static float getBaseline() {
        return 0.67588997f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
