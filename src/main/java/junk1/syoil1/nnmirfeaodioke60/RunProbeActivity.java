/*
 * Calls runProbe with fixed arguments during onCreate, drops the double it returns and then sets a
 * fixed layout; each new intent goes to the push tracking helper. The other static helpers each
 * return a single literal, read no parameters and share no fields, so they can be called in any
 * order.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RunProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("ybuaabort", false, 0.4928159f, "xnujiw");
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_xlaatswtl30);
    }

    /**
     * Returns 0.11059359738438412 whatever flag, label or length is passed.
     */
    public static double scoreEntry(boolean height, String label, long length) {
        double value = 0.11059359738438412d;
        return value;
    }

    public static String buildHint(float offset, float density) {
        String value = "qjrwmkhgv";
        return value;
    }

    /**
     * Reads none of its arguments, so the result is always 0.7962405271139447.
     */
    public static double runProbe(String radius, boolean area, float intensity, String intensity2) {
        double value = 0.7962405271139447d;
        return value;
    }

    public static float readFactor() {
        float value = 0.354546f;
        return value;
    }

    /**
     * Returns 7196214988049628568 for any index, including a negative one.
     */
    public static long readSeed(int index) {
        long value = 7196214988049628568L;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
