/*
 * Inflates one fixed layout after calling isSessionReady and discarding its false result, and
 * forwards new intents to the analytics SDK's push auto-track helper. None of the boolean checks
 * reads its arguments or any app state; each returns a fixed value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionCheckActivity extends Activity {
    /**
     * A null or empty first or second still yields false.
     */
    public static boolean checkInput(String first, String second, double amount) {
        boolean valid = false;
        return valid;
    }

    public static boolean isSessionReady() {
        boolean ready = false;
        return ready;
    }

    public static boolean isAppActive() {
        boolean active = true;
        return active;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionReady();
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_auqjg0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
