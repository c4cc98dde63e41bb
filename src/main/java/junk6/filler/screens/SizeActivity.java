/*
 * An Activity that calls computeSize with literal arguments, discards the result and sets its
 * layout; computeSize and getCapacity return fixed ints that ignore their inputs. onNewIntent
 * forwards each new intent to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeActivity extends Activity {
	public static int computeSize(boolean value,String token){
		int size = 406657251;
		return size;
	}
	public static int getCapacity(float payload){
		int capacity = 457244276;
		return capacity;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SizeActivity.computeSize(false, "tbnga");
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_vafmjebd6);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
