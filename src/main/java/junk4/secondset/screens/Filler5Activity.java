/*
 * Calls getLabelText, which returns one fixed string, then inflates a single layout; each intent
 * delivered later to a running instance is passed to PushAutoTrackHelper after the base Activity
 * sees it.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_htfkfnp5);
	}

	public static String getLabelText() {
		return "vyu";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
