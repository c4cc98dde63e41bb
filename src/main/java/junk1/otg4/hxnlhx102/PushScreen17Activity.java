/*
 * Screen that sets its layout before calling getPadding, drops the float it returns, and forwards
 * re-delivered intents to the push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_vqvauxgfi22);
        getPadding();
    }

    /**
     * Returns a float literal with no units attached; nothing here applies it to a view.
     */
    public static float getPadding() {
        return 0.7174719F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
