/*
 * Activity that inflates its layout on creation and forwards later intents to the analytics push
 * helper; recordNothing2 does nothing, and the other static helpers return literals.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen35 extends Activity {

    public static String labelForValue(double value, boolean enabled) {
        return "djpd";
    }

    public static int codeDefault2() {
        return -114294233;
    }

    public static void recordNothing2() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is an empty call with no side effect, so the layout inflation below does not depend
        // on it.
        recordNothing2();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_kcnepuclv35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
