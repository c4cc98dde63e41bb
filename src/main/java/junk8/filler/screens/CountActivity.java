/*
 * Shows a screen by inflating its layout on creation, and passes each new intent to the Sensors
 * Analytics push tracking helper after the base class handles it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    /**
     * None of the three arguments is read, so every call returns -1611619123.
     */
    public static int computeCount(double value, long first, long second) {
        return -1611619123;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_vvqchmqs2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
