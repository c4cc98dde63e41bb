/*
 * Shows one screen. onCreate calls resolveBufferSize and discards its result, then inflates the
 * layout. onNewIntent passes each newly delivered intent to the analytics SDK's push tracking
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BufferSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBufferSize(-1257437117, 232011153567498000L);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_kfnwdx11);
    }

    /**
     * Never reads ttlSeconds or currentTimeMillis and always returns the same int constant, so the
     * call in onCreate yields that value whatever is passed.
     */
    public static int resolveBufferSize(int ttlSeconds, long currentTimeMillis) {
        return -1905408003;
    }

    /**
     * Its body is empty, so calling it with any window or total leaves no state changed.
     */
    public static void flushPending(long windowMillis, int originalTotal) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
