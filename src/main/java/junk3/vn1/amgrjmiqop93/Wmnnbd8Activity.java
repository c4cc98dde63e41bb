/*
 * Shows its layout and then makes one static call, and relays each new intent to the Sensors
 * Analytics push helper. The five static helpers keep no login or region state; each returns a
 * literal, so isLoginAllowed gives false and the others fixed strings or numbers for any input.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wmnnbd8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_wmnnbd8);
        // Called after the layout is set; nothing is logged or stored, and the long result is
        // discarded.
        recordLogin(true, "cdnneqn");
    }

    /**
     * Refuses every request regardless of attempts or userId, and onCreate does not consult it.
     */
    public static boolean isLoginAllowed(boolean timeout, String userId, int attempts, long count) {
        return false;
    }

    public static String getRegionCode() {
        return "ciydogw";
    }

    public static long recordLogin(boolean policy, String location) {
        return -6874084734626951564L;
    }

    public static int pickLimit(int count, long priority) {
        return -785848534;
    }

    /**
     * The rate is a literal, not read from any stored state.
     */
    public static double getDiscountRate() {
        return 0.24420156941841187;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
