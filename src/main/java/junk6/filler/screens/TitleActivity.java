/*
 * An Activity that calls buildTitle with two false flags, drops the fixed string it returns, and
 * then sets its layout. resetCounter does nothing, since the class has no fields, and getLimit
 * returns a constant. onNewIntent forwards to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {
	public static void resetCounter(){
	}
	public static String buildTitle(boolean message,boolean source){
		return "yigq";
	}
	public static int getLimit(){
		int limit = -918498599;
		return limit;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleActivity.buildTitle(false, false);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_fdmonq3);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
