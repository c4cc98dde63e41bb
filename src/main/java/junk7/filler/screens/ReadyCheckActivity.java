/*
 * Calls isReady, inflates a fixed layout and forwards new intents to the push tracking helper.
 * Each of the five static helpers returns a constant regardless of its arguments, so the readiness
 * check passes on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    public static int getCode() {
        return 1278321570;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any limit, timestamp and ratio.
     */
    public static String buildLabel(int limit, long ts, float ratio) {
        return "cyxcnlcgvv";
    }

    /**
     * Reads none of flag, factor, offset and limit.
     */
    public static String formatTitle(long flag, double factor, long offset, long limit) {
        return "kte";
    }

    public static double computeWeight(int limit) {
        return 0.9390705895323603;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is true on every call, so nothing here depends on its result.
        isReady();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_iyyxcuvv11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
