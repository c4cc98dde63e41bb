/*
 * Calls deriveKey with fixed ratios and factors, ignores the key and sets a fixed layout. New
 * intents go to the analytics push auto-track helper. All five static helpers return constants
 * without reading any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9336495661435226, 0.9719119f, 0.6430577f, 0.30776844373267875);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_stqkmcdh13);
    }

    /**
     * The bucket is a fixed negative int whatever count is, even zero.
     */
    public static int computeBucket(long value, double ratio, boolean flag, int count) {
        return -1091840536;
    }

    public static String buildCode(boolean firstFlag, boolean secondFlag, int count) {
        return "gdeewjdxbo";
    }

    /**
     * Gives the same long for every input, so two different inputs never produce different keys.
     */
    public static long deriveKey(double firstRatio, float firstFactor, float secondFactor, double secondRatio) {
        return 7733818047493557310L;
    }

    public static String formatLabel(int count, boolean flag) {
        return "amd";
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long sampleTime(double ratio, boolean flag) {
        return 8793539599504678339L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
