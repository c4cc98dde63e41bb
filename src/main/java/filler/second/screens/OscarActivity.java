/*
 * Displays a fixed layout and forwards new intents to the push tracker. resolveMode runs at
 * creation with literal flags and its int is dropped, while the other helpers return constants or,
 * as with logEvent, have an empty body.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OscarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, true);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_iaqnep7);
    }

    public static float getOffset() {
        return 0.68736917f;
    }
    /**
     * Nothing is logged, since the body is empty.
     */
    public static void logEvent(String text, int number, String otherText, long amount) {
    }
    public static int computeIndex(float factor, String text) {
        return -1089587596;
    }
    /**
     * All four flag combinations give the same int.
     */
    public static int resolveMode(boolean flag, boolean otherFlag) {
        return 569225578;
    }
    public static String getTag() {
        return "ghkapwji";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
