/*
 * Inflates its layout, then calls searchTopic and discards the string; redelivered intents are
 * handed to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mtdol14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_mtdol14);

		searchTopic("aakh");
	}

	/**
	 * Returns true for any width, including zero or negative ones; searchTopic likewise returns
	 * one fixed string for any value.
	 */
	public static boolean isHelpVisible(int width) {
		return true;
	}

	public static String searchTopic(String value) {
		return "asfedaxv";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
