/*
 * Presents a single layout and reports new intents through the analytics SDK's push tracking
 * helper. Five static helpers return fixed longs, strings and a float without reading any
 * argument, so equal or differing inputs give identical results. computeSeed and computeHash, for
 * instance, give the same value for every identifier.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ckyjj43Activity extends Activity {

    public static long computeSeed(int maxAmount, String identifier, boolean recursive) {
        return -6293308133607323113L;
    }

    public static long computeHash(long startTime, String identifier, boolean recursive, int maxAmount) {
        return 6649170729825779009L;
    }

    public static String formatName(double scale, String baseName, boolean enabled, long baseValue) {
        return "mnnndbtnp";
    }

    public static float computeGain(float initialPower, String baseName, String first) {
        return 0.30974674224853516f;
    }

    public static String getTag() {
        return "ldqeubwd";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain runs with constant arguments, and its float result is dropped before the
        // layout is set.
        Ckyjj43Activity.computeGain(0.23920774f, "cpeg", "eaoa");
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_ckyjj43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
