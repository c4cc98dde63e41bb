/*
 * A screen that passes a fixed negative long to calculateOffset and then sets its layout. New
 * intents go to the framework first and then to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8536799663080927968L);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_lxmjnjirn37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
