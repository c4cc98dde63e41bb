/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper. Its static helpers return
 * fixed labels or codes, and onCreate calls computeFourteenthCode after setContentView.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class FourteenthScreenActivity extends Activity {

	/**
	 * Returns the same label for any total, null included, since the argument is not read.
	 */
	public static String fetchFourteenthLabel(String total) {

		return "lgq";
	}


	public static String fetchFourteenthTitle() {
		return "rjvsf";
	}


	public static int computeFourteenthCode() {
		return -968613016;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_cmvnh6);

		computeFourteenthCode();
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
