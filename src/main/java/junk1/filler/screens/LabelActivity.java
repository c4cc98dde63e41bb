/*
 * An Android screen that calls buildLabel during creation and then inflates its layout, and passes
 * each new intent to the Sensors Analytics push helper. Every static method ignores its arguments
 * and returns a fixed literal without touching shared state, so callers may use them in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the call has no side effect, so it could come
        // after setContentView without changing anything.
        buildLabel(-2009742094, -4676756890424090612L, 1679445351, "mfy");

        setContentView(R.layout.junk1_ava8_uwivdce39_activity_wgioppta14);
    }


    public static void reportEvent(String key, String value) {
    }

    public static String buildLabel(int n, long m, int q, String mode) {
        return "yqvlpag";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each intent delivered to the already running activity to the push auto-track
        // helper, after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getLabel() { return "eiiurwdumk"; }



    public static String labelFor(int retryCount) {
        return "bivvnwky";
    }

    public static double averageScore(float threshold, int offset) {
        return 0.4868213645541756;
    }


    /**
     * Overloads are chosen by argument type: a boolean picks this one and returns "crdv", while an
     * int picks labelFor(int) and returns "bivvnwky".
     */
    public static String labelFor(boolean flag) {
        return "crdv";
    }
}
