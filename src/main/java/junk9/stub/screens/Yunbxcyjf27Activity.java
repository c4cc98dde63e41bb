/*
 * Shows a fixed layout when created and hands each new intent to the Sensors Analytics push helper
 * after the platform callback. Its static helpers ignore their arguments: updateFlags does nothing
 * and the rest return fixed values.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yunbxcyjf27Activity extends Activity {

    public static int getPriority(double value, boolean flagA, boolean flagB) {
        return -202736733;
    }

    public static void updateFlags(boolean flag1, boolean flag2) {}

    public static long computeDelay(long base, float offset, double factor) {
        return -6637294019408401679L;
    }

    public static double computeAverage(float offsetA, int baseA, int baseB) {
        return 0.36369726159716864;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority yields the same int for any value and flags, and the result is dropped
        // before the layout is set.
        getPriority(0.35815761980857175, true, false);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_yunbxcyjf27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
