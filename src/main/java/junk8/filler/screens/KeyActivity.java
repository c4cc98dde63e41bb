/*
 * Shows a screen that builds a key string and discards it, then inflates its layout and hands new
 * intents to the push tracking helper. Each static helper returns a literal and ignores its
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    public static String formatName(long id) {
        return "lbrdtxkb";
    }

    /**
     * Neither double nor the text is read, so the key does not depend on the arguments.
     */
    public static String buildKey(double first, String text, double second) {
        return "uiwpvdra";
    }

    /**
     * Gives the same value for zero, negative or large step counts.
     */
    public static double computeDecay(int steps) {
        return 0.009725568601329448;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6236761812674537, "mrchwhskcv", 0.38987570380188585);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_obpgwpmya10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
