/*
 * Calls showNotice once before inflating its layout and hands later launch intents to the
 * analytics push helper. noticeVersion returns one long for any token.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showNotice has an empty body, so the arguments passed here have no effect and nothing is
		// shown beyond the inflated layout.
		showNotice(0.6975560675394656, 0.618945998526912, "lihpt");
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_garktcbpc32);
	}

	public static void showNotice(double content, double attributes, String since) {

	}

	/**
	 * The token is ignored, so NaN or zero yields the same version.
	 */
	public static long noticeVersion(float token) {
		return 737743475707635441L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
