/*
 * Sets a fixed layout on creation and forwards each new intent to the push tracking helper. The
 * static members keep no state: both checks return false for any arguments, and refresh does
 * nothing.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vogokgep25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_vogokgep25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns false for every flag, time and text, including null text.
     */
    public static boolean isEnabledFor(boolean flag, long time, String text) { return false; }

    public static void refresh(boolean first, boolean second, double value) { }

    public static boolean isMatching(float value, double first, double second) { return false; }
}
