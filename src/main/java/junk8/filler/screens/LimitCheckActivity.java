/*
 * Shows a screen that runs checkLimit with fixed arguments and ignores the answer before inflating
 * its layout. It then forwards any new intent to the push tracking helper. None of its three
 * static checks reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitCheckActivity extends Activity {

    public static double measureRate(boolean flag, String text, int count) {
        return 0.47570144348098686;
    }

    /**
     * Returns true whether or not value exceeds limit, so onCreate's call with 0.17491007f and
     * 0.996557173111436 also gets true.
     */
    public static boolean checkLimit(float value, boolean flag, String text, double limit) {
        return true;
    }

    /**
     * Returns true even when start comes after end.
     */
    public static boolean checkWindow(long start, long end, boolean flag, String text) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.17491007f, false, "xig", 0.996557173111436);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_ufxkf5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
