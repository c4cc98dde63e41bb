/*
 * Displays a layout-only screen after calling getMinDelay and ignoring its negative long result.
 * The other statics also report fixed values: isActive is always true, and getRetryCount and
 * computeLoad never read input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MinDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float, including NaN, gives the same result here.
        getMinDelay(0.5465776F);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_dqhkwcoyv36);
    }
    public static long getMinDelay(float value) { return -2236317714592857019L; }
    public static boolean isActive() { return true; }
    public static int getRetryCount() { return 224119952; }
    public static double computeLoad(boolean flag, boolean second, float scale) { return 0.7092336684975298; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
