/*
 * Inflates a fixed layout, then calls isReady, and forwards relaunch intents to
 * PushAutoTrackHelper. formatSummary returns a constant and is not called from onCreate.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 9 号页面
 */
public class Dusetpny9Activity extends Activity {

    /**
     * Has no state to consult, so it reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String formatSummary(final int flag,
                                       final double amount,
                                       final boolean reward) {
        return "ctjugi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_dusetpny9);
        // Runs after setContentView, unlike most screens here, but isReady has no side effects, so
        // the order does not matter.
        isReady();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
