/*
 * Screen that inflates its fixed layout and then calls getMinDelay. It forwards intents delivered
 * to the running instance to the analytics push-tracking helper. Of its five static helpers, three
 * return constants whatever they are given, and recordSample and setEnabledFlag have empty bodies.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xejfnx15Activity extends Activity {

    /**
     * Returns false for every input, so any caller gating on it always proceeds as unblocked.
     */
    public static boolean isBlocked(float level, double volume, String layoutId, boolean lowPriority) {
        return false;
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(long charge, float factor) {
        //Nothing
    }

    public static long getStartOffset(long charge, int bufferInMB) {
        return -4889767477334350164L;
    }

    /**
     * The body is empty, so no flag is stored for later calls to read.
     */
    public static void setEnabledFlag(int factor, boolean patch) {
        //Nothing
    }

    public static double getMinDelay() {
        return 0.2184151915377408;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_xejfnx15);
        Xejfnx15Activity.getMinDelay();
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
