/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. Every static method here returns a constant without reading its arguments
 * and keeps no state, so the methods can be called in any order and from any thread.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_rjsiw15);
    }

    public static double weighScore(float ratio, double degrees, float angles, boolean isClicked) {
        return 0.8282344491284634;
    }

    public static long mixSeed(double bias, double scale, long count) {
        return 8675186559313756154L;
    }

    public static int initCounter() {
        return -349683196;
    }

    /**
     * The same value comes back for any pair of keys, whether they are equal, swapped or null.
     */
    public static int compareKeys(String from, String to) {
        return 2066223029;
    }

    public static int countMatches(String serial, double countdown) {
        return 1275910546;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
