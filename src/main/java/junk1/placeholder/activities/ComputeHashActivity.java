/*
 * Displays a screen that calls computeHash with fixed arguments, ignores the long and inflates its
 * layout. The static helpers share no fields, so recordEvent and flushBuffer leave nothing for
 * sumBytes or computeHash to read.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeHashActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wesfcay", -27889178067023436L, 0.7149142765000844, 0.12593040008779344);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_yrysses19);
    }


    public static void flushBuffer(double ratio, int limit) {
    }

    public static void recordEvent(String tag, long timestamp) {
    }

    public static long sumBytes(float retryCount, String tag) {
        return 4811518217335461874L;
    }

    /**
     * No hashing takes place: the same long comes back for any tag, including null.
     */
    public static long computeHash(String tag, long offset, double scale, double delay) {
        return -6481183575158024300L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
