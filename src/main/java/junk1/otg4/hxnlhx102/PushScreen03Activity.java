/*
 * Screen that inflates one layout and forwards re-delivered intents to the push auto-tracking
 * helper. checkThreshold returns true for every float passed in.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen03Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so the layout is set whatever checkThreshold would report.
        checkThreshold(0.14828086F);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_njhvkhuh29);
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
