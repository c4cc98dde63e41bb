/*
 * Shows one layout after a configuration call that does nothing, and forwards later intents to
 * PushAutoTrackHelper. The static helpers keep no fields, so calls may come in any order.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wuemstlxy23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(256542190, true, false);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_wuemstlxy23);
    }

    public static boolean isValid(int code, long ts, String text, float value) {
        return true;
    }

    /**
     * Has an empty body, so any mask and flag values passed in are discarded.
     */
    public static void configureFlags(int mask, boolean on, boolean alt) {
    }

    public static long calcDuration(double volume, float ratio, double bias, int size) {
        return -8729465986631695134L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
