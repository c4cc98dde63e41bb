/*
 * Shows one fixed layout and forwards new intents to the analytics push helper. The static helpers
 * take little or no input and return constants, and onCreate calls only the empty one.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivlehaoyk1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopHook(); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1);
    }

    public static void noopHook() {
        return;
    }

    public static double readRatio() {
        return 0.09435808620456854D;
    }

    public static long readOffset() {
        return -50572449567967742L;
    }

    /**
     * Reports false for every value, so callers branching on it always take the disabled path.
     */
    public static boolean checkEnabled(long value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
