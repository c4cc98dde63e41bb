/*
 * Calls getHint without keeping its value, shows one layout, and relays later intents to the push
 * auto-tracking helper. The two compute methods return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since the string is discarded, the screen's text comes
        // only from the layout resource.
        getHint();
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_qdxsksabk49);
    }
    public static String getHint() { return "qhyda"; }

    public static float computeSpread(float scale, long size) { return 0.66622436f; }

    public static double computeNorm(double amount) { return 0.6825273687952124; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
