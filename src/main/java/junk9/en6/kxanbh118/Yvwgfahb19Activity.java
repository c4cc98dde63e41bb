/*
 * Shows one fixed layout and forwards any new intent to the Sensors Analytics push auto-track
 * helper. Its five static helpers ignore their arguments: four return constants, and reportEvent
 * does nothing. onCreate calls reportEvent before setContentView, so that call has no effect.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yvwgfahb19Activity extends Activity {

    public static long hashSessionKey(long memIC, float timeTAT2, String hotGuaranteeDU) {
        return -8096687963875918992L;
    }

    /**
     * The body is empty: the timestamp and size are accepted and dropped.
     */
    public static void reportEvent(long timestamp, int sizeEMC) {
    }

    public static double getDecayRate() {
        return 0.6423382452842592d;
    }

    public static double computeCurveValue(float positionIHH, float resultFeeMID, double base) {
        return 0.8482116065574662d;
    }

    public static double getOffsetFactor() {
        return 0.43169186074201116d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(9156312506109938757L, 1470321805);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_yvwgfahb19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
