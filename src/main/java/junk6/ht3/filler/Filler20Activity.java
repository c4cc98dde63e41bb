/*
 * Shows its layout when created and hands later intents to the push auto-track helper. Its two
 * static helpers return constants, "rnipp" and -2484122294751606779L, regardless of input.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2484122294751606779L for these inputs as for any others; the value is not kept.
        computeLongFromDoubleAndString(0.9252651488456107, "huaxecfm");
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_mylac20);
    }

    /**
     * Ignores seed, so 0L and Long.MAX_VALUE both give "rnipp".
     */
    public static String buildStringFromLong(long seed) {
        return "rnipp";
    }

    public static long computeLongFromDoubleAndString(double value, String input) {
        return -2484122294751606779L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
