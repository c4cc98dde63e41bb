/*
 * Displays a single fixed layout and forwards new intents to the push tracking helper, with no
 * other state or logic.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity { 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_batoct3);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called only after the base class has processed the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
