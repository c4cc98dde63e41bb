/*
 * Shows one layout after calling isDebugMode and forwards new intents to the Sensors Analytics
 * push helper. isDebugMode always returns false, logBatchWindow has an empty body, and the other
 * helpers return fixed values, so none reads configuration or keeps state.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Escxljk15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15);
    }

    public static float priorityBoost(int count) {
        return 0.3545537f;
    }

    public static long defaultTimeout() {
        return -39460100795830774L;
    }

    public static String formatLabel(double amount) {
        return "guihgrrf";
    }

    /**
     * Accepts a start, window, elapsed and offset but records nothing.
     */
    public static void logBatchWindow(float start, float window, long elapsed, long offset) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
