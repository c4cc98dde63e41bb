/*
 * Presents a layout-only screen after calling checkLimit, which returns true for any value, flag
 * and extra. getMaxCount and getMinCount return fixed ints, and nothing here compares against
 * them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckLimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so whether the limit holds has no effect on the screen.
        checkLimit(4564244054120494080L, true, 0.84942704F);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_aisyapj0);
    }
    public static int getMaxCount() { return 1116223230; }
    public static int getMinCount() { return 667472269; }
    public static boolean checkLimit(long value, boolean flag, float extra) { return true; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
