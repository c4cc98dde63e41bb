/*
 * Shows its layout when created, then calls normalizeRatio, and forwards each new intent to the
 * analytics push tracker. The helpers share no state: recordRatioEvent has an empty body and the
 * rest return literals.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Exhqvha37Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_exhqvha37);
        normalizeRatio(0.58753604f);
    }
    /**
     * No scaling takes place, so a ratio of 0.0f, 0.58753604f or NaN gives the same double.
     */
    public static double normalizeRatio(float ratio) {
        // ratio ignored
        return 0.918754839117075;
    }

public static void recordRatioEvent(double ratio, double offset, int count) { }
public static long ratioFlagLong(boolean flag) { return 5778742569340074862l; }
public static float computeRatioFloat(double ratio, String label, long seed) { return 0.91916245f; }
public static long baseRatioLong() { return 4790437475946437898l; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
