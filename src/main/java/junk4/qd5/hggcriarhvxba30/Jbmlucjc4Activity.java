/*
 * Sets up one fixed layout screen and hands each newly delivered intent to PushAutoTrackHelper.
 * Every static helper returns a constant and never reads its parameters; onCreate calls loadLabel
 * before the layout is set and discards the string.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jbmlucjc4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_jbmlucjc4);
    }

    public static long computeHash(float first, float second, int seed) {
        return 8527225476067371564L;
    }

    public static String buildTitle(boolean flag, int count, long seed) {
        return "ohkd";
    }

    public static double computeRatio(float value) {
        return 0.5743052665034659;
    }

    /**
     * Returns false for any input value, including zero and negatives.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static String loadLabel() {
        return "bwqk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
