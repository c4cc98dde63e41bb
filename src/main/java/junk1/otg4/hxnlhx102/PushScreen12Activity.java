/*
 * Screen that calls buildSignature with fixed arguments, inflates its layout, and forwards
 * re-delivered intents to the push auto-tracking helper. Every helper here returns a literal, and
 * notifyChange has an empty body.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-6061234636781462547L, "qqyd");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_sxhxyev13);
    }

    public static long computeDuration(double limit, float threshold) {
        return 3917299343687463140L;
    }

    /**
     * The returned string is the same for any token or algorithm name; no hashing or encoding is
     * done.
     */
    public static String buildSignature(long token, String algorithm) {
        return "pkkyopr";
    }

    public static void notifyChange(double oldValue, String newValue) {
    }

    public static long parseLimit(String primary) {
        return -7055376446842630197L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
