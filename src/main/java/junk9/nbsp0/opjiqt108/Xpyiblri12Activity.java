/*
 * Inflates a fixed layout when created and forwards each new intent to the analytics push tracker.
 * Every static helper here returns a literal, so the call in onCreate produces a double that is
 * dropped and affects nothing.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xpyiblri12Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleInt(0.2041485066071449, 155288327);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_xpyiblri12);
    }
    public static double scaleDoubleInt(double ratio, int offset) {
        // ratio ignored
        // offset ignored
        return 0.9167585209825408;
    }

    public static boolean checkCounterFlag(int counter, long seed, boolean flag) {
        return true;
    }

    public static double sampleMixedDouble(boolean flag, long seed, float baseVal, long offset) {
        return 0.09933436375903604;
    }
    /**
     * The result does not depend on a or b: averageIntPair(2, 4) yields the same double as
     * averageIntPair(0, 0).
     */
    public static double averageIntPair(int a, int b) {
        return 0.9127082060014502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
