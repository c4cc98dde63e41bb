/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. onCreate reads
 * readFactor before the layout and ignores the value. scaleValue and logMessage are not called
 * from this class; one returns a constant and the other does nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_dwhkky8);
    }

    public static float scaleValue(double threshold, long backoffBaseMs, long threshold1, float nextDelay) {
        return 0.25122625F;
    }

    public static float readFactor() {
        return 0.37910604F;
    }

    public static void logMessage(String input, boolean strict) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
