/*
 * Inflates a fixed layout after a checkThreshold call with four fixed arguments. Its result is not
 * used, and intents for a reused instance go to the analytics push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(381780507, 0.28833905014959615, -1036626216, -868704215);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_xbakt27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
