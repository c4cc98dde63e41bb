/*
 * Shows its layout and forwards intents that reach an already running instance to
 * PushAutoTrackHelper. Of its static methods, the getters return constants and sendReport and
 * logMessage have empty bodies, so nothing is sent, logged or stored.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xenutk16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_xenutk16);
    }

    public static int getCount(boolean count, double city, int dimension) { return 1917571113; }

    public static String getHeader(long retries, float count, double flag, float capacity) { return "yhman"; }

    public static void sendReport(double ref, boolean source, String group, String capacity) {

    }

    public static void logMessage(String capacity, int flag, String label) {

    }

    public static long getWindow(boolean source, float index) { return 7614348043240096957L; }
    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first; getIntent() still returns the launching intent because setIntent is
        // not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
