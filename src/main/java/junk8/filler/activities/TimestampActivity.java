/*
 * An activity that inflates a layout in onCreate and forwards new intents to PushAutoTrackHelper.
 * Its three static helpers return constants and do not read their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not parse its string or fall back to the second argument, and its
        // result is not kept.
        parseTimestamp("vhj", -817026896328438781L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_mdredd6);

    }

    /**
     * Returns true on every call.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns false even when granted is true, for any permission string.
     */
    public static boolean hasPermission(boolean granted, String permission) {
        return false;
    }

    /**
     * Returns one fixed long whatever value and fallback are, including a null or empty value.
     */
    public static long parseTimestamp(String value, long fallback) {
        return 4699952029287530574L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
