/*
 * Calls computeLoad, which returns a fixed float, and then inflates the layout. The other helpers
 * also ignore their inputs: computeKeyIndex gives one int for any key, isAllowed always answers
 * false, computeProgress returns one double and sendReport has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_xiwio3);
    }

    /**
     * A null key returns the same index, since key is never dereferenced.
     */
    public static int computeKeyIndex(String key) {
        return 459461181;
    }

    public static boolean isAllowed(float first, boolean flag, float second) {
        return false;
    }

    public static float computeLoad() {
        return 0.10647607F;
    }

    public static void sendReport(String first, long value, String second, float factor) {
    }

    public static double computeProgress(double value, int count, boolean flag) {
        return 0.22831742854094328;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
