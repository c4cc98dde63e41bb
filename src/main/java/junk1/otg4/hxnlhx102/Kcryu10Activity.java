/*
 * Screen that sets its layout, then reads a help timeout ratio, and forwards new intents to the
 * push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kcryu10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_kcryu10);
        getHelpTimeoutRatio();
    }
    /**
     * A fixed ratio with no inputs, so calling it after setContentView has no effect on the
     * inflated views.
     */
    public static double getHelpTimeoutRatio() {
        return 0.008425278503375044;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
