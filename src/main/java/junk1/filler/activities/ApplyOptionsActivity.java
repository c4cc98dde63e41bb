/*
 * On creation, calls applyOptions with fixed arguments, discards the result, then inflates a
 * layout; the class also exposes static helpers that return constants or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and no view is touched, so this call could also run after
        // setContentView with nothing on screen changing.
        applyOptions(0.056800633432970926, 1624162084, 0.41857931384205505, false);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_njxmxpbi19);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void clearSession()
    {
    }

    public static void reportError(int current, String key)
    {
    }

    public static boolean applyOptions(double action, int score, double input, boolean active)
    {
        return true;
    }

    public static long computeInterval(double number)
    {
        return 8386891474564480534L;
    }

    public static int getRetryLimit(boolean state, long value)
    {
        return -865339020;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
