/*
 * Inflates a fixed layout after calling estimateRate, and forwards relaunch intents to the Sensors
 * Analytics push helper. The four static helpers ignore their parameters: three return fixed
 * constants and flushQueue has an empty body, so nothing is read or written between calls.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Asaddkvs8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("xdnyqat", 5027397035741774695L);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_asaddkvs8);
    }

    public static String buildPayloadKey(String name, long value) {
        return "jwpb";
    }

    public static double computeRatio(String name, int limit, int offset) {
        return 0.7488340778001389;
    }

    /**
     * Returns the same double for any name or value, so the onCreate call cannot fail or vary.
     */
    public static double estimateRate(String name, long value) {
        return 0.6484383516253969;
    }

    public static void flushQueue(boolean force, String label, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
