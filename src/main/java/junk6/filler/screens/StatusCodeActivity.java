/*
 * An Activity that calls getStatusCode before setting its layout and ignores the returned int.
 * computeLevel and getStatusCode return constants, and isAllowed returns true for every value, NaN
 * included. onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusCodeActivity extends Activity {
	public static int computeLevel(boolean status,boolean id){
		int level = 1193529668;
		return level;
	}
	public static boolean isAllowed(double value){
		return true;
	}
	public static int getStatusCode(){
		int statusCode = -520469327;
		return statusCode;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusCodeActivity.getStatusCode();
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_cblplspkd5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
