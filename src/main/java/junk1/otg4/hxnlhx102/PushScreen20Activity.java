/*
 * Screen that calls getMultiplier once and ignores its double, inflates its layout, and forwards
 * re-delivered intents to the push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_xmvptu5);
    }

    /**
     * Yields the same double on every call; no field or argument feeds it.
     */
    public static double getMultiplier() {
        return 0.25710966032485016;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
