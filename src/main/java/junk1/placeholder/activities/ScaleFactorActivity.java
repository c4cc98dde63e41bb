/*
 * Displays a screen that calls scaleFactor with fixed values, drops the double and sets its
 * layout. seedValue is static and stateless, and it is not called here.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1744701564, -8414818426154158180L, "hxp");

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_wbaqixiva30);
    }


    public static long seedValue(int retryCount, float timeoutSec) {
        return 3949700470496835517L;
    }

    /**
     * Ignores offset, timestamp and tag, so a null tag is accepted.
     */
    public static double scaleFactor(int offset, long timestamp, String tag) {
        return 0.08318245732112384;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework has handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
