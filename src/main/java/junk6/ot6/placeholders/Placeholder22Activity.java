/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper; its
 * static checks return constants, and both boolean ones are false for every input.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always returns false, and nothing reads the result, so no later step
        // in onCreate depends on this flag.
        isFlagEnabled();
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_qfsldqf22);
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static float computeRatio(String scale, long position, String size) {
        return 0.20925486F;
    }

    public static boolean checkState(long timestamp, boolean forward, long delta) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
