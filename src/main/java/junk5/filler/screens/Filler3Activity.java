/*
 * Computes a discarded double, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper. The helpers return constants, except logValues, which does
 * nothing, so no output is written.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFlag(false);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_aduhu3);
    }

    public static long readLongFromInts(int countOne, int countTwo, long totalAmount, int countThree) {
        return 7023563911989766418L;
    }

    public static float computeTextFloat(float value, String keyOne, String keyTwo) {
        return 0.67078215F;
    }

    /**
     * The body is empty, so nothing is logged for any key, count or value.
     */
    public static void logValues(String keyOne, long countLong, float value) {
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeDoubleFlag(boolean isVip) {
        return 0.0759651114429265;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
