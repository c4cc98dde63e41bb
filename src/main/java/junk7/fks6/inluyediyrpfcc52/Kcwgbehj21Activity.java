/*
 * Calls clearSelection, whose body is empty, then inflates one layout; new intents are handed to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kcwgbehj21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_kcwgbehj21);
	}

	/**
	 * No selection state exists in this class, so the call has no effect.
	 */
	public static void clearSelection() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
