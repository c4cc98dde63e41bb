/*
 * Calls computeLevel with constant arguments, inflates a fixed layout and hands new intents to the
 * push tracking helper. Each static helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same float for any flag, total and factor.
     */
    public static float computeRatio(boolean flag, long total, float factor) {
        return 0.36815804f;
    }

    /**
     * Returns the same string for every total.
     */
    public static String buildCaption(long total) {
        return "pcnlmloy";
    }

    /**
     * Reads neither ts nor key, so the result never varies.
     */
    public static double computeLevel(int ts, String key) {
        return 0.481533348371589;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-736814880, "hxwmrwcd");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_lpqkggc26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
