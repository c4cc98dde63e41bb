/*
 * Shows a fixed layout on creation and passes later intents to the push auto-track helper.
 * parseRate, buildKey and getTimestamp each return a literal, so the key built in onCreate is the
 * same string on every call.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is dropped before the layout is applied.
        buildKey(true, -653502637);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_fkroidkvs3);
    }

    public static float parseRate(long amount, String text) {
        return 0.4682417F;
    }

    public static String buildKey(boolean flag, int code) {
        return "nseq";
    }

    public static long getTimestamp(boolean flag) {
        return 3170049192568752377L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the instance that is already running go on to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
