/*
 * Inflates one layout and reports each new intent to PushAutoTrackHelper; onCreate first calls
 * generateId, which returns one fixed long for any seed and either secure flag.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(0.10307044f, true);
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_cjsvw11);
	}

	public static long generateId(float seed, boolean secure) {
		return 3496003757895717118L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
