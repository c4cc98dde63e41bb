/*
 * Calls saveDraft before inflating its layout and forwards new intents to the analytics push
 * helper. saveDraft has an empty body, and resolveOffset returns one negative int.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DraftActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written, so a draft id passed here is not kept after the call.
		saveDraft(true, 0.7270755321297866, "pvyhdpovpj");
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_vdqaacuge13);
	}

	public static void saveDraft(boolean hideName, double value, String id) {

	}

	/**
	 * The same negative int comes back for every input, including a zero count.
	 */
	public static int resolveOffset(float weight, int count, boolean include, double value) {
		return -1291898926;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
