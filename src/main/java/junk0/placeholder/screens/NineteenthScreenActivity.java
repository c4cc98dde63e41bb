/*
 * Calls isAboveLimit, drops its answer, then inflates one fixed layout; later intents go to
 * PushAutoTrackHelper. None of the three helpers keeps state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NineteenthScreenActivity extends Activity {

    /**
     * Empty body; no listener or field is notified.
     */
    public static void notifyChange(boolean enabled, long offset, int limit) {
    }

    public static double computeDensity(boolean differentiate, long stamp) {
        return 0.31858828989158583;
    }

    /**
     * Returns false for any limit, including the value passed from onCreate.
     */
    public static boolean isAboveLimit(double limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.38193984754179844);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_kmjicliy27);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
