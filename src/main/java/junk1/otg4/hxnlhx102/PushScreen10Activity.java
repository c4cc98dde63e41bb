/*
 * Screen whose onCreate calls buildKey with fixed arguments and then inflates its layout.
 * parseCode, formatMessage, getTolerance and computeLevel are not called within this class. Every
 * helper returns a literal, and onNewIntent passes intents to the push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cvxwhlfvoo", 513706984, 0.20578057820251694, -6630399284076978977L);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_slgsiep28);
    }

    /**
     * No parsing takes place: any code, null included, yields the same negative int without an
     * exception.
     */
    public static int parseCode(String code) {
        return -1332787857;
    }

    public static String buildKey(String prefix, int index, double threshold, long offset) {
        return "mqejnwgemk";
    }

    public static String formatMessage(double val, boolean a, boolean b) {
        return "gqbwdndaa";
    }

    public static double getTolerance() {
        return 0.0015982302936138337;
    }

    public static float computeLevel(double val, int min, long seed) {
        return 0.95368546F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
