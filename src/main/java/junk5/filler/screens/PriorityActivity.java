/*
 * Shows one screen. onCreate calls adjustPriority and drops the result before setting the layout,
 * and new intents are forwarded to the push tracking helper. The static helpers after onNewIntent
 * each return a constant or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(1215535811);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_ryhlhmfc0);
    }

    /**
     * Adjusts nothing: one negative int is returned for every buffer value.
     */
    public static int adjustPriority(int buffer) {
        return -1083121069;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * All three arguments are ignored, and one fixed string is returned.
     */
    public static String formatMessage(int duration, String level, String code) {
        return "raurbqb";
    }

    /**
     * Returns the same float for any token, including null.
     */
    public static float getPriority(String token) {
        return 0.8165125f;
    }

    /**
     * Returns straight away, so no argument has any effect.
     */
    public static void showNotice(float score, long offset, String label, float a) {
        return;
    }
}
