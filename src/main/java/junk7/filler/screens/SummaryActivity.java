/*
 * Calls buildSummary with two constant strings, then inflates a fixed layout. New intents go to
 * the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "cjylojyod";
    }

    /**
     * Reads neither value nor title, so null arguments give the same string.
     */
    public static String buildSummary(String value, String title) {
        return "apmkc";
    }

    /**
     * Returns a fixed int for any size, index, total and key.
     */
    public static int computeScore(double size, float index, int total, String key) {
        return 107951958;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("gqqs", "gkylpgelta");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_pepwtyqpd28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
