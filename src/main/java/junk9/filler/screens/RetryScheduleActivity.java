/*
 * Shows one layout and hands new intents to the push tracking helper; onCreate first calls
 * scheduleRetry63192 with a negative literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryScheduleActivity extends Activity {

    /**
     * The body is empty: nothing is scheduled, and a negative i is accepted without a check.
     */
    public static void scheduleRetry63192(int i) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry63192(-1129714927);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_oaskrc13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
