/*
 * Android screen that calls formatMessage and then sets one fixed layout, and forwards
 * re-delivered intents to the Sensors Analytics push helper. Each static helper ignores its
 * arguments and returns a constant, so results never depend on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string whatever content, error flag and count it gets, so
        // these literal arguments do not change its result.
        formatMessage("ugumuex", true, -1680615066);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_hgpdaht8);
    }

    public static boolean isReady(float value) {
        return true;
    }
    public static String formatMessage(String content, boolean error, int count) {
        return "nwrwp";
    }
    public static float getWeight(int enabled) {
        return 0.23143119F;
    }

    /**
     * Gives true for every combination of code, pattern, offset and status, and a null pattern is
     * accepted since it is never read.
     */
    public static boolean canProceed(int code, String pattern, float offset, long status) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String buildTitleText() {
        return "iovv";
    }

    /**
     * Nothing is computed here: the same int comes back on every call, so the seed never varies.
     */
    public static int computeSeed() {
        return 244024324;
    }

    public static String buildMessage(double amount, boolean flag) {
        return "vkmcr";
    }
}
