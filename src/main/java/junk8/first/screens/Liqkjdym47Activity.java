/*
 * Activity that sets its layout once in onCreate and relays every later intent to the push
 * auto-track helper; its three static methods read no state and return literals.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Liqkjdym47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the returned string never reaches the views set on the next
        // line.
        buildTrackingCode(3602519305367935605L, -6481063768443988686L, -2250701065493281597L);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_liqkjdym47);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isSessionExpired(long guestCount, double checkInMs) {
        return false;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String formatTenderLabel(int paymentAltTenderId, boolean paymentAltTenderSelected, float appVersion, double activityCount) {
        return "velxcyvl";
    }

    public static String buildTrackingCode(long webTrackingId, long userId, long aCode) {
        return "hcmguipdh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
