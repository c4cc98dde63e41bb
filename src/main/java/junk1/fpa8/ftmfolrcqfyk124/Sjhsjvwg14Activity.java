/*
 * Sets a fixed layout on creation and reports each new intent to the push tracking helper; its one
 * static check returns true for any input.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sjhsjvwg14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The boolean is ignored, so onCreate proceeds the same way whatever the check would say.
        isAvailable(0.5564729879675285D, "yihwmyvnje", "mog", 0.6844894077699623D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_sjhsjvwg14);
    }

    public static boolean isAvailable(double first, String firstText, String secondText, double second) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
