/*
 * An Android screen that calls getLevel with fixed arguments, then sets its layout. It reports
 * each new intent to the push auto-track helper after the base Activity has handled it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1512947366, true);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_jhktxdneq15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
