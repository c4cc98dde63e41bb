/*
 * Displays a fixed layout and relays new intents to PushAutoTrackHelper. The four static helpers
 * each return a constant that does not depend on their arguments, so the shouldRefresh call in
 * onCreate, whose result is dropped, cannot alter the screen.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ldbdpcsho7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.12666887f, -2020664929);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_ldbdpcsho7);
    }

    public static String formatFlag(boolean flag, float value) {
        return "xpwblb";
    }

    public static String formatSummary(float first, float second, long seed, int count) {
        return "ijqvo";
    }

    public static double scoreValue(int value) {
        return 0.6088743675844331;
    }

    /**
     * Yields true for every ratio and count.
     */
    public static boolean shouldRefresh(float ratio, int count) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
