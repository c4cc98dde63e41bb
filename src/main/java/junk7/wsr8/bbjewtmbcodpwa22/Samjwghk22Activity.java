/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * recordEventA has an empty body, so no event is stored, and getOrderA, isRegisteredA and getScore
 * return constants.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Samjwghk22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRegisteredA returns true for any time, so this check runs before setContentView
        // without affecting it.
        isRegisteredA(-2205630811704419381L);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_samjwghk22);
    }

    public static void recordEventA(long timestampMs, String isoStampMaybe, boolean flag) {
    }

    public static int getOrderA(float rate, double minBase) {
        return -1586565001;
    }

    public static boolean isRegisteredA(long time) {
        return true;
    }

    public static double getScore() {
        return 0.22608218553384074;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
