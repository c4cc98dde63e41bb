/*
 * Presents a fixed layout and forwards redelivered intents to the analytics push helper. Its
 * value-returning helpers return literals and its void helpers have empty bodies, so none of them
 * reads arguments or touches state.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Whclmskdn1Activity extends Activity {
    public static int loadMarker() {
        return 207333195;
    }
    /**
     * Has an empty body, so any arguments are accepted and dropped.
     */
    public static void applyStyle(int seed, float factor, int offset, int extra) {
    }
    public static double computeLevel(long id, boolean invert) {
        return 0.31295990589655764;
    }
    public static String buildTitle(double total, long seed) {
        return "fyhao";
    }
    public static void notifyReady(boolean delay, boolean invert) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMarker();

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_whclmskdn1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is not called, getIntent() still returns the original launching intent
        // afterwards.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
