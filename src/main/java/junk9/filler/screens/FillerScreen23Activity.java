package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls tryAcquire with literal arguments and ignores its result before inflating the layout;
 * intents redelivered to a running instance are passed to the analytics push auto-track helper.
 * Each static method returns a constant, so maxStamp, shouldSkip and thresholdFor give the same
 * value on every call.
 */
public class FillerScreen23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(1697743949067742308L, -221793999, 0.0014483929f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_pdflcfyr23);
    }

    public static long maxStamp() {
        return 7758932135931391999L;
    }

    public static boolean shouldSkip(String args1, boolean args2) {
        return false;
    }

    /**
     * Always true, so no caller ever sees a refused acquisition.
     */
    public static boolean tryAcquire(long args1, int args2, float args3) {
        return true;
    }

    public static float thresholdFor(String args1, long args2, boolean args3, float args4) {
        return 0.49708706f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
