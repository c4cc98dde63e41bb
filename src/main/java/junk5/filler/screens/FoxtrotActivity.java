/*
 * Shows a fixed layout and forwards new intents to the analytics push helper, and onCreate does
 * nothing else. The three static helpers are not called from this class, and each returns its own
 * literal regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FoxtrotActivity extends Activity {
    public FoxtrotActivity() {
        super();
    }

    public static int fetch(long first, long second, String text) {
        return 1734915468;
    }

    public static double measure(long first, long second, long third, boolean flag) {
        double result = 0.643185259580633;
        return result;
    }

    public static int sum(double value, long count, float factor) {
        // The count and factor are not used, so the result is a constant and no overflow can
        // arise.
        int result = 1206893434;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_xartkrk9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
