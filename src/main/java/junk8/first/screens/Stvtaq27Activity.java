/*
 * Presents one layout and hands later intents to the push auto-track helper; its three static
 * helpers read no state and return fixed values.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Stvtaq27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the screen.
        validateAddressLine(0.8994661836368142d, 0.4224782f, "twncxvugc");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_stvtaq27);
    }

    /**
     * Returns a constant double for any set of arguments.
     */
    public static double estimateDeliveryDays(int pathData, boolean attemptCounter, int wifiLatitude, float wifiLongitude) {
        return 0.3603446683162216d;
    }

    public static String formatPostalCode(double bundleInAppLink) {
        return "xiiqxsqx";
    }

    /**
     * Returns one int even for a null string.
     */
    public static int validateAddressLine(double wifiCountryCode, float wifiAddrV6Timeout, String sharedCookieUrl) {
        return 1952305364;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
