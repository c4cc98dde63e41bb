/*
 * Inflates a fixed layout and forwards relaunch intents to PushAutoTrackHelper. isEnabled always
 * returns false, update does nothing, and onCreate calls neither of them.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 24 号页面
 */
public class Qmctokxwm24Activity extends Activity {

    /**
     * Returns false for every rate, zero and negative included.
     */
    public static boolean isEnabled(final int rate) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void update() {
        // no-op
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before this call, so the layout resource alone defines the screen.
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_qmctokxwm24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
