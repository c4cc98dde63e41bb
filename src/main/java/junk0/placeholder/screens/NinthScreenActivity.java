/*
 * Calls computeRatio once and ignores its value before inflating one fixed layout, and forwards
 * later intents to PushAutoTrackHelper; the four helpers share no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NinthScreenActivity extends Activity {

    public static long getBaseId() {
        return 3279482236534488576L;
    }

    /**
     * Never multiplies by multiplier, so even a large int like the one onCreate passes cannot
     * overflow; the result is one fixed double.
     */
    public static double computeRatio(int multiplier) {
        return 0.8541272098398062;
    }

    public static void updateProgress(long current, long total, int offset, float ratio) {
    }

    public static String buildKey(String prefix, int length) {
        return "uagx";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1961130618);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_djcyvos20);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
