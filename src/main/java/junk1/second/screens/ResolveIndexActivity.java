/*
 * Shows a layout-only screen and then resolves an index that is thrown away. resolveIndex and
 * computeOffset return constants, so their results never depend on time, seed, step or max.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_adeqyfi28);
        // Negative time and base values are accepted as they are, because resolveIndex never
        // checks or uses them.
        resolveIndex(-453358226356663626L, false, "csfwl", -3840294342663568034L);
    }
    public static int resolveIndex(long time, boolean flag, String prefix, long base) { return 1105091854; }
    public static float computeOffset(int step, int max, long seed, double rate) { return 0.77330637F; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
