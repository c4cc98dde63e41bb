/*
 * Calls an index helper before inflating one layout, and forwards new intents to the push
 * auto-tracking helper. The static methods hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument is ignored and the int result is discarded.
        computeIndex(0.09176192616298451, "jaotytvoar", 211391843);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_okguod16);
    }
    public static float computeAlpha(String text) { return 0.50262964f; }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() { }

    public static int computeIndex(double amount, String text, int count) { return 79107575; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
