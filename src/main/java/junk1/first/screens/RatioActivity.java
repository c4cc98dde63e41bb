/*
 * Displays a fixed layout after computing a ratio that is then discarded, and relays new intents
 * to the Sensors Data push tracking helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRatio ignores all four arguments, so a negative base or small factors cannot
        // make it fail or change its answer.
        calculateRatio(false, -965920574, 0.4140795F, 0.08960652F);
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_aoplhh6);
    }
    public static double calculateRatio(boolean flag, int base, float factor, float extra) { return 0.6322141134149418; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
