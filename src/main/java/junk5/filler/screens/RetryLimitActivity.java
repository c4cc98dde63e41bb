/*
 * Inflates one fixed layout on creation after calling a static getter whose result is discarded,
 * and forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryLimitActivity.retryLimit("xywxmmgxok", -4054089748046285799L, 459057410, 0.4012098337173271);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_tumkseqic9);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isVisibleState(boolean enabled, int trackId, long valueH, long valueI) {
        return true;
    }

    /**
     * Ignores its four arguments and returns a negative constant.
     */
    public static int retryLimit(String optName, long valueH, int trackId, double valueG) {
        return -289115514;
    }

    /**
     * Returns at once without touching any state.
     */
    public static void clearCache() {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
