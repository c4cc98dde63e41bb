/*
 * Inflates one layout, then calls getRetryA and ignores its int. New intents go to the Sensors
 * Analytics push auto-track helper. All five static helpers ignore their parameters: resetCounter
 * has an empty body and holds no counter, and the others return constants.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rydyq11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_rydyq11);
        getRetryA("esdephtotl", 1893120539, 0.10701519F, -281505551665053501L);
    }

    public static int getRetryA(String ticksInfoMonstername, int cdnIndex, float requestCombo, long tickDoubleAlias) {
        return -1280888477;
    }

    public static int getDepth(double updateCount, float feedback) {
        return 2000497201;
    }

    public static void resetCounter() {
    }

    public static String getPrefixA(String mixed) {
        return "yiwgcfoy";
    }

    /**
     * Returns the same int for any ratio, including zero, a negative value or NaN.
     */
    public static int getSizeA(double institutionRatio) {
        return 996351253;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
