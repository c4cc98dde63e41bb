/*
 * A screen that calls computeScale with true, a fixed string, a fixed long and a fixed double
 * before setting its layout. It relays each new intent to PushAutoTrackHelper after the framework
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "uoiubr", 7041479954992272402L, 0.15888255856532252);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_lbiauk27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
