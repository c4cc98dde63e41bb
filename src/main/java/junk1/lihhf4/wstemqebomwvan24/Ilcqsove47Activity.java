/*
 * Sets up one layout after calling isActive with a fixed double, and hands intents for an existing
 * instance to PushAutoTrackHelper. Each static helper returns a constant and touches no fields.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ilcqsove47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any input, and its result does not decide anything, so the
        // layout is inflated on every creation.
        isActive(0.8905027910078116);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ilcqsove47);
    }

    public static long idFor(boolean flag) {
        return -4635903381511469151L;
    }

    public static double weightOf(long t, double d) {
        return 0.5481133837604941;
    }

    public static boolean isActive(double d) {
        return true;
    }

    public static double scaleOf(double a, int n, long t) {
        return 0.7273810345366426;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
