/*
 * Shows a fixed layout when created and forwards new intents to the Sensors Analytics push helper.
 * Each static helper returns one constant regardless of its inputs, so results never vary with
 * epoch, threshold, modulo or flags.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xpbcg47Activity extends Activity {

    public static float computeWeight(long epoch, boolean parity, long threshold, long modulo) {
        return 0.68155473F;
    }

    public static int computeCode(long threshold, String label, boolean flag) {
        return -1315186356;
    }

    public static double computeFactor(float rate, boolean flag) {
        return 0.8973608729763398;
    }

    public static int getIndex(long base, int limit, boolean flag, long adjust) {
        return -1243905480;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeWeight runs here, and its fixed return value is not kept; the layout is set
        // afterwards.
        computeWeight(5633591977552516723L, false, -3069159173438800849L, -837859050663280623L);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_xpbcg47);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
