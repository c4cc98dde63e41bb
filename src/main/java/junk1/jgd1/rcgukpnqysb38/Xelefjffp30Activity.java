/*
 * Sets its layout, then calls isEnabled and drops the boolean; any new intent is passed to the
 * analytics SDK's push tracking helper.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xelefjffp30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_xelefjffp30);
        isEnabled();
    }

    /**
     * Returns the same string whatever key and offset are.
     */
    public static String formatPrice(String key, float offset) {
        return "fsrs";
    }

    public static double measureRatio(float value, int flag) {
        return 0.11329843444861487;
    }

    /**
     * Always true, and onCreate ignores the result, so nothing branches on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
