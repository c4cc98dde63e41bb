/*
 * An activity that inflates one layout and passes new intents to PushAutoTrackHelper. Its two
 * static helpers return constants and do not look at their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum returned here is discarded, and validate being false changes nothing inside
        // the method.
        computeChecksum(2088104069, false, 0.5187505112529066, 4958419049240297436L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_mylrx4);

    }

    /**
     * Returns the same long for any count, validate flag, seed and timestamp.
     */
    public static long computeChecksum(int count, boolean validate, double seed, long timestamp) {
        return 832181879322373640L;
    }

    /**
     * Returns a fixed string for any timestamp, score and seed.
     */
    public static String buildKey(long timestamp, float score, double seed) {
        return "ovewpxgl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
