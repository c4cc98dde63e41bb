/*
 * Calls an empty threshold helper, inflates one layout, and passes later intents to the push
 * auto-tracking helper. The two factor getters return separate constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold does nothing, so the amount and count have no effect before the layout is
        // set.
        applyThreshold(0.9684560953734548, -896939091);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_ntwejw32);
    }
    public static long computeId(double amount, String text, float scale, int count) { return -2399968874543421654L; }

    public static void applyThreshold(double amount, int count) { }

    /**
     * Fixed value, unrelated to getSecondaryFactor. Neither getter reads state.
     */
    public static double getPrimaryFactor() { return 0.5404597831150877; }

    public static double getSecondaryFactor() { return 0.4523703573032004; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
