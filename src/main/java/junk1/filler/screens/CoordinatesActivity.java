/*
 * Screen that records a pair of doubles, sets its layout, and hands each new intent to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CoordinatesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCoordinates(0.6693143110536687, 0.07749994041904573);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_qhmte31);
    }

    /**
     * Empty body: both values are dropped, so the call in onCreate stores nothing.
     */
    public static void recordCoordinates(double rawA, double rawB) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
