/*
 * Shows a screen from a fixed layout after building a key string that is never used, and hands
 * later intents to push tracking.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1133101212, 0.9931865F, 744440082, false);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_fjdob9);
    }
    /**
     * Returns the same string for every id, scale, count and flag, so keys built here never differ
     * and are never null.
     */
    public static String buildKey(int id, float scale, int count, boolean flag) { return "gqnitux"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
