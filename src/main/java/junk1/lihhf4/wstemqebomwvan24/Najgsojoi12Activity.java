/*
 * Shows one layout after calling register with a fixed string and int, and forwards later intents
 * for this instance to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Najgsojoi12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("busog", -479085051);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_najgsojoi12);
    }

    public static void register(String s, int n) {
    }

    /**
     * Returns true for any t, zero or negative included, so every input counts as expired.
     */
    public static boolean isExpired(long t) {
        return true;
    }

    public static void unlock() {
    }

    public static double weightOf(long t, float a, String s, double d) {
        return 0.22364804507217861;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
