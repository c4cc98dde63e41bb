/*
 * Calls isEnabled before inflating a fixed layout and sends later intents to PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, but isEnabled returns true for any arguments, and the result is dropped.
        isEnabled(false, 0.06866908f, -7578473538569959003L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_slfvxne24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Reads none of its parameters.
	 */
	public static boolean isEnabled(boolean flag, float scale, long id) {
		return true;
	}

}
