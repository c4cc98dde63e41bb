/*
 * Activity built from a single layout that relays later intents to the push auto-track helper; its
 * four static helpers return literals and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Opiusrgoy8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is discarded, so this line affects nothing visible.
        readVersionName();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_opiusrgoy8);
    }

    /**
     * Returns one int for all inputs, even a null storeName.
     */
    public static int formatBuildNumber(float transactionTime, String storeName, double commissionRate) {
        return -573007376;
    }

    public static int computeUptimeSeconds(boolean bluetooth, double requestCode, double providerId) {
        return 1439232031;
    }

    /**
     * Returns a constant string for any device id.
     */
    public static String describeLicense(long deviceId, double roiOffset) {
        return "qajt";
    }

    public static String readVersionName() {
        return "bwhbagoqnh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
