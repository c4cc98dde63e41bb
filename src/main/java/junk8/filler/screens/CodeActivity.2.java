/*
 * Calls computeCode with false and a fixed string before inflating its layout. When a new intent
 * arrives, the superclass handles it first and the intent then goes to the Sensors Analytics push
 * auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "dhpqgpg");
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_sbjunv10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
