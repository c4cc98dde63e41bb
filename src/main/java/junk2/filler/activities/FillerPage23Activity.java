/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper; every
 * static helper returns a constant, so isWithinRange and isStale always report false and
 * shouldRetry always reports true.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_vdiwwxsee23);
    }

    public static float readBaseValue() {
        return 0.66491824F;
    }

    /**
     * Salt, app id and nonce do not feed the result, so every call yields the same negative long.
     */
    public static long computeToken(int salt, double appId, int nonce) {
        return -803516022082811342L;
    }

    public static boolean isWithinRange(double x, float tolerance) {
        return false;
    }

    public static boolean shouldRetry(float a, double b, boolean c, boolean d) {
        return true;
    }

    public static boolean isStale(long expectedEtagMs, int maxAgeHrs) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
