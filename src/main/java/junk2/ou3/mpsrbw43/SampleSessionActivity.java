/*
 * Shows a single layout on creation and passes new intents to PushAutoTrackHelper. Its five static
 * helpers share no fields, and each returns a constant; onCreate calls sampleSessionKey with three
 * ints before setContentView.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleSessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSessionKey(983581303, 1241151335, 1732651618);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_xyapl24);

    }

    /**
     * Treats every time as not expired, including negative or future values.
     */
    public static boolean isSampleExpired(long time) {
        return false;
    }

    /**
     * The three ints are not combined; the key is the same long for any inputs, so no overflow can
     * arise.
     */
    public static long sampleSessionKey(int first, int second, int third) {
        return -3938777338371484765L;
    }

    public static String sampleLabelText(float ratio, double value) {
        return "ulag";
    }

    public static String sampleTitleText() {
        return "wpstfyrk";
    }

    /**
     * Seed, ratio and count leave the result unchanged.
     */
    public static long sampleSeedValue(float ratio, long seed, int count) {
        return 979206745589822687L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
