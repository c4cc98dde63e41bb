/*
 * Inflates a fixed layout, then calls an empty static helper. Later intents are forwarded to the
 * analytics push helper. The other helpers return constants regardless of arguments.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivyufr31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivyufr31);
        startSync(true); // no-op
    }

    public static double computeBias(boolean flag, int count) {
        return 0.14180919526399127D;
    }

    /**
     * Does nothing for either flag.
     */
    public static void startSync(boolean flag) {
        return;
    }

    public static float measureSpacing(double value) {
        return 0.6609191F;
    }

    /**
     * Returns true even when first exceeds second or either is NaN, since no argument is compared.
     */
    public static boolean isInRange(double first, double second, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
