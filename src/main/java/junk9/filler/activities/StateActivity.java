/*
 * Activity that shows a fixed layout on creation and forwards new intents to the push
 * auto-tracking helper. Its static helpers keep no state: saveState and sendReport have empty
 * bodies, and the others return constants regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveState has an empty body, the flags and id passed here change nothing before
        // the layout is set.
        saveState(true, false, -2598659242611130696L);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_vobrgmkif12);
    }

    public static void saveState(boolean enabled, boolean force, long id) {
    }

    public static long calculateTotal(double amount, boolean round) {
        return 169075884941641909L;
    }

    public static double measureSpan(int start, int end, String label, boolean round) {
        return 0.6859308752499299;
    }

    public static String formatPrice(String currency, double amount, double tax, boolean round) {
        return "kxia";
    }

    public static void sendReport(String name, double amount, double tax, boolean round) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
