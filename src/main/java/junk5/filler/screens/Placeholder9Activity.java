/*
 * Sets a fixed layout when created and forwards intents from onNewIntent to the push tracking
 * helper. None of the static helpers is called here. getStartTime and getEndTime return constants,
 * isActive is always false, buildSummary returns one string, and showHint has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder9Activity extends Activity{
    public static long getStartTime(int size) {
        return -1300451337268538562L;
    }

    public static boolean isActive(int userLevel, String text) {
        return false;
    }

    public static String buildSummary(int count, double ratio, String label) {
        return "iew";
    }

    public static long getEndTime(long times) {
        return -7410375354679694382L;
    }

    public static void showHint(float duration, boolean isVisible) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity has restored its state before the content
        // is set.
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_yoqtvecfu9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
