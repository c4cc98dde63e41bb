/*
 * Calls a limit helper before inflating one layout, and forwards later intents to the push
 * auto-tracking helper. clearCache is empty, and the other statics return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last literal needs its L suffix: 4272684985072903092 exceeds the int maximum of
        // 2147483647. The returned int is dropped.
        computeLimit(0.36971949911476076, 1867203636, 0.40433234f, 4272684985072903092L);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_saakuve25);
    }
    public static void clearCache() { }

    public static double getBaseline() { return 0.189803956761447; }

    public static int computeLimit(double amount, int count, float scale, long size) { return -1895725094; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
