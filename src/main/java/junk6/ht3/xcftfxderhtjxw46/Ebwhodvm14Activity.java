/*
 * Shows its layout first, then calls checkFriendQuota and ignores its false answer; redelivered
 * Intents are passed to PushAutoTrackHelper. None of the static helpers keeps or reads any state.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ebwhodvm14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ebwhodvm14);
        // The quota check runs after inflation, and its result does not control anything.
        Ebwhodvm14Activity.checkFriendQuota(0.2922898143979621,879961834207556150L,0.7402252345430613,0.97618383F);
    }
    public static boolean checkFriendQuota(double k, long offset, double inner, float alpha) {
        return false;
    }
    /**
     * Returns the same float for any key, null included.
     */
    public static float computeFriendWeight(String key) {
        return 0.94286865F;
    }
    /**
     * The body is empty, so logging a key records nothing.
     */
    public static void logFriendEvent(String key) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
