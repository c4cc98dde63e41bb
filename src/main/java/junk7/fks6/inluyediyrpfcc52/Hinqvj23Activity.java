/*
 * Calls initialOffset, ignoring the int it returns, then inflates one layout; new intents go to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hinqvj23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialOffset();
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_hinqvj23);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same int.
	 */
	public static int initialOffset() {
		int result = 1711699779;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
