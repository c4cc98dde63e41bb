/*
 * Creation only inflates one fixed layout, and intents redelivered to a live instance go to the
 * push tracking helper. The static methods either do nothing or return constants that ignore their
 * arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeLabelActivity extends Activity {

    /**
     * Empty body: scale, count and defaultValue have no effect.
     */
    public static void computeScale(float scale, int count, int defaultValue) {}

    public static int getCode() {
        return -228251777;
    }

    /**
     * Returns the same long for every tag, timestamp and message, so it does not read any real
     * timestamp.
     */
    public static long readTimestamp(int tag, long timestamp, String message) {
        return -8028801618109042230L;
    }

    public static long getId() {
        return 3934508564067676696L;
    }

    public static String getLabel(int inputCount) {
        return "bqpuydua";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the static helpers runs here; the screen is just this layout.
        setContentView(R.layout.junk3_ld6_vdffy2_activity_wcsolx37);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
