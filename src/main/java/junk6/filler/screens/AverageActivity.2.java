/*
 * Shows one fixed layout as a plain Android screen and passes each re-delivered intent to the
 * analytics SDK's push tracking helper. Before inflating the layout, onCreate calls getAverage
 * with constant arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity { 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before setContentView, so no view exists yet while
        // getAverage executes.
        double average = AverageActivity.getAverage(227562263, true, 312164640);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_mdbxrxowb25);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, so the base class sees the intent first.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
