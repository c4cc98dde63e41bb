/*
 * Screen that asks for a retry limit on creation, discards it, sets its layout and relays new
 * intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MaxRetriesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(true);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_okdrnwtic12);
    }

    public static void clearPendingActions() {
    }

    public static String getChannelLabel() {
        return "uggig";
    }

    /**
     * Reports false in every case, as there is no pending state to check.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns 749682648 for all key and timestamp values, so distinct sessions hash alike.
     */
    public static int hashSessionKey(String key, long timestamp) {
        return 749682648;
    }

    public static int getMaxRetries(boolean isWeak) {
        return 1859944765;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
