/*
 * Calls computeChecksum before inflating its layout, discards the result, and forwards new intents
 * to the analytics push helper. Both static helpers return fixed constants without reading their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any ratio or text, including a null text, because
        // neither parameter is read.
        computeChecksum(0.04058043666929645, "bxslbxai");
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_pcycqes43);
    }

    /**
     * Gives one double for any rate and priority.
     */
    public static double computeWeightedSum(double rate, int priority) {
        return 0.6433919555293143;
    }

    public static int computeChecksum(double ratio, String text) {
        return -218109168;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
