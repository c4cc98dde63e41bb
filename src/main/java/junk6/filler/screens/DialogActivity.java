/*
 * Calls showDialog with constant arguments and then sets a fixed layout. New intents are forwarded
 * to the push tracking helper after the base class handles them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DialogActivity extends Activity { 

    
    public static void showDialog(String title, long timestamp, String message, float scale) { } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, so it runs while the activity has no content view.
        DialogActivity.showDialog("unuaccbqbt", 8895395534789243450l, "nlbftj", 0.09859079f);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_mkvenhauj36);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the activity itself and the new intent to the helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
