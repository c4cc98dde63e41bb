/*
 * Calls buildTitle with a fixed double and string and then inflates this screen's layout.
 * onNewIntent runs the superclass first and then passes the intent to the Sensors Analytics push
 * auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.38768958539251086, "qvwt");
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_tapirdpb6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
