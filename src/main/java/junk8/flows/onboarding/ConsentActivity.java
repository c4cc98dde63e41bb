/*
 * Calls versionCode once before inflating its layout and forwards later launch intents to the
 * analytics push helper. isConsentGiven answers false on every call, and recordConsent has an
 * empty body.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConsentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped. The call reads no views, so moving it after setContentView
		// changes nothing.
		versionCode(1434365304, -1244418227, 211859600, -441408761);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_fxmuebua7);
	}

	public static boolean isConsentGiven() {
		return false;
	}

	/**
	 * No argument is read, so a null userId passes without error.
	 */
	public static void recordConsent(String userId) {

	}

	public static int versionCode(int year, int day, int new_hours, int triggered_level) {
		return 13988684;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
