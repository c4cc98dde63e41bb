/*
 * Inflates one layout, then calls computeRefresh and discards the float. Later intents are relayed
 * to the push auto-tracking helper. The static methods keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_vyjmhjk3);
        // The long literal carries an L suffix because its magnitude is beyond the int range.
        computeRefresh(false, -3988191022855045612L);
    }
    public static int computeRegion(double amount) { return 1411082199; }

    public static long getSerial() { return -2868386966547031717L; }

    public static long computeBucket(float scale, int count, boolean flag, long size) { return -1182028213348471970L; }

    /**
     * Always true, whatever the flags and amount.
     */
    public static boolean isValid(boolean flag, double amount, boolean enabled) { return true; }

    /**
     * The result does not depend on the flag or the size.
     */
    public static float computeRefresh(boolean flag, long size) { return 0.042272568f; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
