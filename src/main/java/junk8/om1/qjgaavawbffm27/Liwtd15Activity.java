/*
 * Activity that only inflates its layout on creation and forwards new intents to the analytics
 * push tracking helper. onCreate calls none of its five static helpers, and each of them either
 * returns a literal or does nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Liwtd15Activity extends Activity {

    /**
     * Returns -1635274095176520361L whether immediate is true or false.
     */
    public static long getRetryDelay(boolean immediate) {
        return -1635274095176520361L;
    }

    /**
     * Returns false for every combination of arguments, even when force is true.
     */
    public static boolean shouldRefresh(long lastUpdate, boolean force, long interval) {
        return false;
    }

    /**
     * Empty body; the value, count and name are not recorded anywhere.
     */
    public static void recordEvent(double value, int count, String name) {

    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static double getWeight(int index) {
        return 0.17314381985845395;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_liwtd15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
