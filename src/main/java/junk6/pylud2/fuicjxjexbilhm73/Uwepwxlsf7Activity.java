/*
 * Shows a fixed layout and relays new intents to PushAutoTrackHelper. Only computeBonus runs at
 * startup, and its result is dropped. describeMode, countRetries, estimateLoad and indexOfItem
 * each return one constant whatever they are passed, so indexOfItem gives the same positive index
 * even for a null needle or a zero total.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uwepwxlsf7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.8998391070202584,-4053780468042199136L,true,0.3507777f);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_uwepwxlsf7);
    }

    public static float computeBonus(double base, long delta, boolean flag, float mod) {
        return 0.08130258f;
    }

    public static String describeMode(boolean flag) {
        return "stqwr";
    }

    /**
     * Performs no retries, and the count does not depend on range.
     */
    public static int countRetries(long payload, int range, double factor, boolean flag) {
        return 1730952583;
    }

    public static double estimateLoad(double seed, boolean flag) {
        return 0.8652420278278947;
    }

    public static int indexOfItem(float amount, String needle, int total) {
        return 1863148137;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
