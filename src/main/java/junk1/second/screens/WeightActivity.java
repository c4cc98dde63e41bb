/*
 * Shows a fixed screen after calling computeWeight, which returns one float constant for any
 * scale, ratio and flag. getDuration likewise returns a fixed negative long for every retry count.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7265598F, 0.7241051352308295, false);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_gduvr15);
    }
    public static float computeWeight(float scale, double ratio, boolean extra) { return 0.07870102F; }
    public static long getDuration(int retries) { return -8609382529305141943L; }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super before the helper keeps the framework's handling first. The helper
        // receives this activity and the new intent, while getIntent() keeps returning the
        // original launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
