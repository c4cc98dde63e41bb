/*
 * Displays a fixed layout and then calls resetCounters, which has an empty body. getSeed returns
 * one long constant for any factor.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetCountersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_akqtguj38);
        // The class has no fields, so this call leaves every field and view as it was.
        resetCounters();
    }
    public static void resetCounters() {  }
    public static long getSeed(float factor) { return 4390741497729802626L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
