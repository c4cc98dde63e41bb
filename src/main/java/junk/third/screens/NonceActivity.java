/*
 * Inflates a fixed layout, calls computeNonce, and passes later intents to the Sensors Analytics
 * push helper. computeNonce returns the same long on every call, so successive calls never differ.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NonceActivity extends Activity {

	public static long computeNonce() {

		return 5676358869679096424L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_awahno6);

		computeNonce();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
