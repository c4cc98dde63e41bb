/*
 * Sets a fixed layout and passes each new intent to the push tracking helper. logEvent has an
 * empty body, so nothing is recorded, and computeTotal returns a constant.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wsvgkekn3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Called before setContentView, but logEvent does nothing, so this line has no effect.
        logEvent(false, "vcdktuwfrt", 0.3413635315405664D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_wsvgkekn3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long computeTotal(boolean flag, int count, long value) { return 260882520658218760L; }

    public static void logEvent(boolean flag, String text, double value) { }
}
