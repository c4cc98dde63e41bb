/*
 * Runs applyFlags, then sets a fixed layout, and forwards new intents to the Sensors Analytics
 * push helper. The other static helpers return literal values without reading their parameters, so
 * none of them depends on call order or shared state.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Debkmjj8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so running it before the layout is set has no visible
        // effect.
        applyFlags(-3527275248975455884L, true, true);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_debkmjj8);
    }

    public static void applyFlags(long l, boolean regex, boolean flag) {
    }

    public static String buildKey(int duration, boolean isAround, double confidentialRadius) {
        return "sttquapwyl";
    }

    public static float measureWeight(float radius, int distanceMetric, String magic, long destinationdeviceid) {
        return 0.9948176f;
    }

    /**
     * Does no parsing, so a null or non-numeric seconds or key returns 5442354016123309418L
     * instead of throwing.
     */
    public static long parseStamp(String seconds, String key) {
        return 5442354016123309418L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
