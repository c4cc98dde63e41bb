/*
 * Inflates a fixed layout and then computes a score it discards. Each static here, from getHeader
 * to getPriority, returns one fixed value and reads no parameter or field, so they share no state
 * and need no call order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_auoqc24);
        // computeScore gives the same float whether the three flags are true or false and whatever
        // tag is passed.
        computeScore(true, true, "lvm", true);
    }
    public static String getHeader() { return "xaafuli"; }
    public static String getTag(String category, float rate) { return "qwib"; }
    public static float computeScore(boolean flag, boolean second, String tag, boolean extra) { return 0.35120952F; }
    public static double getFactor() { return 0.11667632767171632; }
    public static int getPriority() { return 89580878; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
