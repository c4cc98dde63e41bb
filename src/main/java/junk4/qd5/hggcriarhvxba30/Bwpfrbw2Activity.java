/*
 * Sets a fixed layout, then calls buildLabel and drops its result; every static helper here
 * returns a constant or does nothing, whatever its arguments. Intents delivered to a running
 * instance are forwarded to PushAutoTrackHelper.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bwpfrbw2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_bwpfrbw2);
        buildLabel(0.9141792629636757d, 0.9690970619526833d, -739526833398651296L);
    }

    /**
     * Always yields the same string; the two doubles and the seed are never read.
     */
    public static String buildLabel(double first, double second, long seed) {
        return "gssfa";
    }

    public static boolean isRetryNeeded(long start, float ratio, long end, String tag) {
        return false;
    }

    public static void reset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
