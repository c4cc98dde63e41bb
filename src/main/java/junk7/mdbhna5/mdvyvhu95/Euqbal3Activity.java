/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push helper;
 * onCreate calls no helper before setContentView. The static helpers return constants, with
 * isRecentSend true for every timestamp.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Euqbal3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3);
    }

    public static boolean isRecentSend(long ts) {
        return true;
    }

    public static float readBaseWeight() {
        return 0.01581502f;
    }

    /**
     * Returns the same jitter whether enabled is true or false and for any scale.
     */
    public static float sampleJitter(boolean enabled, double scale) {
        return 0.29991186f;
    }

    public static String describeRange(double allowance, double limit) {
        return "bkvodk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
