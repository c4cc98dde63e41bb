/*
 * Inflates one layout and relays new intents to the push auto-tracking helper. clearState runs
 * first but is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClearStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_rhoudk39);
    }
    public static void clearState() { }

    /**
     * setIntent is never called, so getIntent still returns the launching intent afterwards.
     */
    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
