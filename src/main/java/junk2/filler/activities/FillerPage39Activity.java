/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper.
 * validateConfig returns true for any arguments, setTrackingEnabled changes no state, and the
 * remaining helpers return fixed numbers.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig("hjcf", false, 1290142361, 0.7749388F);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_tshntnxii39);
    }

    /**
     * Returns the same double even when both durations are zero, since no ratio is computed.
     */
    public static double computeScale(long durationA, long durationB) {
        return 0.8032352951148485;
    }

    public static boolean validateConfig(String prefix, boolean fallback, int fireflyLevel, float gearIndex) {
        return true;
    }

    public static int fetchCode() {
        return -842956870;
    }

    public static void setTrackingEnabled(boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
