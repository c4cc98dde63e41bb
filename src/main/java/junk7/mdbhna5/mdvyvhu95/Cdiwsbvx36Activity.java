/*
 * Displays a fixed layout after calling estimateLatency and passes intents delivered to the live
 * activity to the Sensors Analytics push helper. All five static helpers return literal values
 * regardless of arguments, so they share no state and can be called in any order.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cdiwsbvx36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(3693565884718133129L, -1488791791, "pdv");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36);
    }

    /**
     * Returns the same negative int for any string, including null, because value is never
     * dereferenced.
     */
    public static int countTokens(String value) {
        return -1587752165;
    }

    public static String readRegionCode() {
        return "njhpgaher";
    }

    public static float adjustWeight(float value, boolean enabled, int tag) {
        return 0.61866814f;
    }

    public static double sampleRate(int bias) {
        return 0.6017732094051101;
    }

    public static float estimateLatency(long weight, int tag, String input) {
        return 0.9344912f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
