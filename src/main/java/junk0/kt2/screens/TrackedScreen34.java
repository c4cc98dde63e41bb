/*
 * Activity that sets its layout, then calls a helper that returns a constant, and forwards intents
 * delivered to an existing instance to the analytics push helper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen34 extends Activity {

    public static int codeForMetrics(float rate, boolean enabled, float factor) {
        return -187310460;
    }

    public static boolean isCountValid(long timestamp, int index) {
        return true;
    }

    public static boolean isTagAccepted(float factor, double ratio, String name, float rate) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_gdnowwqum34);
        // This runs after the content view is set but reads no view state; it returns the same int
        // for any arguments, and the result is dropped.
        codeForMetrics(0.8842391F, true, 0.5626918F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
