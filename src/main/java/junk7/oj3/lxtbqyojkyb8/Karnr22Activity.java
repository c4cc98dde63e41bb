/*
 * Shows a fixed layout after calling a constant-returning helper whose float is discarded. New
 * intents are handed to the analytics push helper. The remaining helpers ignore their arguments
 * and return constants.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Karnr22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_karnr22);
    }

    public static float readBias() {
        return 0.51756835F;
    }

    public static int encodeLevel(boolean flag, double value, long time) {
        return 634511958;
    }

    /**
     * The factor is never read, so zero, NaN or infinity all give the same long.
     */
    public static long computeDeadline(float factor) {
        return -3518720681996149795L;
    }

    public static int mapLevel(float factor) {
        return 1696516607;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
