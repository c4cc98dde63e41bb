/*
 * Calls offsetFor with an int and a scale, discarding any result, and then sets its layout. New
 * intents are passed to PushAutoTrackHelper after the base Activity handles them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done between super.onCreate and showing the layout.
        offsetFor(1069577891, 0.6623887F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_jlsxqlwd7);
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
