/*
 * An Android screen that calls getThreshold with a fixed long and double, then sets its layout.
 * New intents are handled by the base Activity and then reported to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(5724435868481227459L, 0.0765986095086999);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_ginwj20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
