/*
 * Inflates its layout on creation, then calls a helper whose double result is discarded, and
 * forwards relaunch intents to the analytics push tracker. All three static helpers return
 * literals regardless of input.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gpxasi13Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_gpxasi13);
        counterRatioDouble(1837301639787422678l);
    }
    public static double counterRatioDouble(long seed) {
        // seed ignored
        return 0.19055824540813893;
    }
    /**
     * Gives one caption for all four combinations of enabled and inverted, so toggling either flag
     * does not change the string returned.
     */
    public static String counterCaption(boolean enabled, boolean inverted) {
        // enabled ignored
        // inverted ignored
        return "ncfdlxwwb";
    }

public static long mixCounterLong(int a, long b, float c, long d) { return 4565001135439743071l; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
