/*
 * Shows a fixed layout when the activity is created and passes any later launch intent to the
 * Sensors Analytics push tracking helper. The static helpers ignore their arguments and each
 * returns one fixed literal, so results never vary with input.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ykpil13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_ykpil13);
        // This call returns false for any arguments, and its result is not kept.
        checkUpdateNeeded(0.7184497F, 1999499403, false, 33347000149423316L);
    }

    /**
     * Returns the same long for any weight, scale, offset or bias, NaN inputs included.
     */
    public static long estimateSeed(double weight, float scale, long offset, float bias) {
        return 4142776060094744164L;
    }

    public static String buildLabel() {
        return "whvubrvtcx";
    }

    public static long readCounterOffset(float ratio, int index, double factor) {
        return -6896765649706933640L;
    }

    public static float scaleRatio(String name, int index) {
        return 0.98310655F;
    }

    public static boolean checkUpdateNeeded(float ratio, int count, boolean enabled, long timestamp) {
        return false;
    }
    /**
     * Runs when an existing instance receives a new launch intent. getIntent() keeps returning the
     * original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
