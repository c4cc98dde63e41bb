/*
 * Calls computeDuration, which returns a fixed negative long whatever its inputs, and then
 * inflates the layout. isValid always answers false, and scheduleTask does nothing with its delay.
 * New intents go to the superclass and then to the push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.15088414058665023, 0.12647021F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_ughgqcdof23);
    }

    public static boolean isValid(String text, boolean flag) {
        return false;
    }

    public static long computeDuration(double value, float factor) {
        return -7125311340348019016L;
    }

    /**
     * Returns at once for any delay, zero or negative included.
     */
    public static void scheduleTask(long delay) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
