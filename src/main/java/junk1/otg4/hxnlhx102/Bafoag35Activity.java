/*
 * Screen that sets its layout on creation and reports new intents to the analytics push helper.
 * Its three static helpers share no state, and each either does nothing or returns a constant.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bafoag35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoadWindow(-6739557339590555701L, 0.6825259F, 0.49973446F, 0.9494458470837649);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_bafoag35);
    }
    /**
     * The returned count is negative, so a loop counting up to it would run zero times.
     */
    public static int getDefaultRetryCount() {
        return -1733397621;
    }
    public static float pickLoadPriority(boolean flag, boolean status) {
        return 0.61509144F;
    }
    public static void applyLoadWindow(long key, float code, float scale, double limit) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
