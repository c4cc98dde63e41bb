/*
 * Shows one layout after calling nextDeadline, then forwards relaunch intents to the Sensors
 * Analytics push helper. nextDeadline, blendValues and normalizeScore each return a constant and
 * never read their parameters, so results stay the same across calls.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cfdaayhpn37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(0.6267772F, -1817764190);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37);
    }

    public static long nextDeadline(float base, int salt) {
        return -91605301004215616L;
    }

    public static double blendValues(float base, float factor, double active, int salt) {
        return 0.4970825005157894;
    }

    /**
     * The strings are not touched, so a null input or label still yields the constant.
     */
    public static double normalizeScore(long limit, String input, String label, float base) {
        return 0.7140902234361143;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
