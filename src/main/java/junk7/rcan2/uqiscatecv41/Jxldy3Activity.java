/*
 * Calls storeCredentials with two literal strings, drops the long it returns, then inflates its
 * layout; redelivered intents go to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jxldy3Activity extends Activity {

	public static long tokenExpiry(long header) {
		return 3168969835055158173L;
	}

	/**
	 * Neither string is read or saved; the method only returns a fixed long, as tokenExpiry does
	 * for any header.
	 */
	public static long storeCredentials(String authData, String AuthData) {
		return 8187088989150100756L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeCredentials("prlgvsc", "scpatahfo");
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_jxldy3);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
